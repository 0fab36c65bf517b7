// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"),
			field_76377_j = new DamageSource("generic"), field_76379_h = new DamageSource("fall"), field_76380_i = new DamageSource("outOfWorld");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}
}
