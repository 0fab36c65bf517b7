/*
 * Reacts to an entity touching trap spikes: it deals 5 damage to any entity, then gives living
 * entities DeepwoundPotion for 60 ticks at amplifier 0, the lowest level.
 */
package net.mcreator.joshs_mod_2.procedures;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.potion.DeepwoundPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

@JoshsMod2ModElements.ModElement.Tag
public class TrapspikesEntityCollidesInTheBlockProcedure extends JoshsMod2ModElements.ModElement {
	public TrapspikesEntityCollidesInTheBlockProcedure(JoshsMod2ModElements instance) {
		super(instance, 848);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TrapspikesEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage is applied first, so the effect call is still made after damage that kills
		// the entity.
		entity.func_70097_a(DamageSource.field_76377_j, 5);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(DeepwoundPotion.potion, 60, 0));
	}
}
