// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"),
			field_76377_j = new DamageSource("generic"), field_76379_h = new DamageSource("fall"), field_76380_i = new DamageSource("outOfWorld");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** Damage from a thrown entity. */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		// The indirect entity is dropped here; the game keeps it.
		DamageSource damage = new DamageSource("thrown");
		damage.immediateSource = source;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
