// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.item;

/**
 * Using it on a block passes here; the game's hoe tills dirt.
 */
public class HoeItem extends TieredItem {
	public final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 1, properties);
		this.attackSpeed = attackSpeed;
	}
}
