// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

/** Wanders to the position it picks, once in its chance of ticks. */
public class RandomWalkingGoal extends Goal {
	protected final MobEntity field_75457_a;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(MobEntity entity, double speed) {
		this(entity, speed, 120);
	}

	public RandomWalkingGoal(MobEntity entity, double speed, int executionChance) {
		this.field_75457_a = entity;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	protected Vec3d func_190864_f() {
		// Always null in this stub; Minecraft picks a random spot nearby.
		return null;
	}
}
