/*
 * Reacts to an entity touching the spewer block: a living entity gets several potion effects, each
 * lasting 60 ticks (three seconds at 20 ticks per second), and then any entity takes one point of
 * damage.
 */
package net.mcreator.joshs_mod_2.procedures;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@JoshsMod2ModElements.ModElement.Tag
public class SpewerEntityCollidesInTheBlockProcedure extends JoshsMod2ModElements.ModElement {
	public SpewerEntityCollidesInTheBlockProcedure(JoshsMod2ModElements instance) {
		super(instance, 384);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without this key the call only logs and returns, so no effects or damage are applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpewerEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 250 means effect level 251; the two false flags make the effect non-ambient
		// and hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 250, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 250, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 250, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1, false, false));
		// This line has no LivingEntity check, so non-living entities are damaged too.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
