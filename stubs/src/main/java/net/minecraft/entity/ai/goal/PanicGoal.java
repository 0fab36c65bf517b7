// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
	public final double speed;

	public PanicGoal(MobEntity entity, double speed) {
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
