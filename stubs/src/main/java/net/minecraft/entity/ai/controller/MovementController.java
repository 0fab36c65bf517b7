// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

/** Moves the mob towards the place it was told, at the speed it was told. */
public class MovementController {
	protected final MobEntity field_75648_a;
	public double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	public Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75641_c() {
		// This stub only sets the mob's speed; Minecraft also turns it towards the target and
		// walks it.
		if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		}
	}

	/** Turns the angle towards the target by at most the maximum. */
	protected float func_75639_a(float angle, float target, float maximum) {
		float change = ((target - angle) % 360f + 540f) % 360f - 180f;
		return angle + Math.max(-maximum, Math.min(maximum, change));
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
