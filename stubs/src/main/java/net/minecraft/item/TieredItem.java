// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/** A tool of a tier: the tier gives its durability; each hit or broken block wears it. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final int wearPerHit;

	public TieredItem(IItemTier tier, int wearPerHit, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.wearPerHit = wearPerHit;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_96631_a(wearPerHit, null, null);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.block.BlockState state,
			net.minecraft.util.math.BlockPos pos, LivingEntity entity) {
		// Wears 1 for every block here; the game skips zero-hardness blocks, and its swords wear
		// 2.
		stack.func_96631_a(1, null, null);
		return true;
	}
}
