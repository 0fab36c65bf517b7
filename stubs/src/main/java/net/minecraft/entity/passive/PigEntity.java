// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** A pig: 10 health, speed 0.25, and no attack damage. */
public class PigEntity extends MobEntity {
	/**
	 * This stub registers no goals, unlike Minecraft's pig.
	 */
	public PigEntity(EntityType<? extends PigEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	}
}
