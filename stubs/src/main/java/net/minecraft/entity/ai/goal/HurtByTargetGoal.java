// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(MobEntity entity, Class<?>... excludeReinforcementTypes) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}
}
