// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;

	public MeleeAttackGoal(MobEntity entity, double speed, boolean useLongMemory) {
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
