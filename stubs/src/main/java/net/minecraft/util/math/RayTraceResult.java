// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d field_216356_a;

	protected RayTraceResult(Vec3d hitVec) {
		this.field_216356_a = hitVec;
	}

	public Vec3d func_216347_e() {
		return field_216356_a;
	}
}
