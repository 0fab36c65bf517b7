/*
 * Gives the entity from the dependency map two 25-tick effects at amplifier 0 whenever
 * func_225608_bj_ reports true: a vanilla effect and WeightPotion.potion.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.potion.WeightPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@JoshsMod2ModElements.ModElement.Tag
public class ChestplateofshieldingBodyTickEventProcedure extends JoshsMod2ModElements.ModElement {
	public ChestplateofshieldingBodyTickEventProcedure(JoshsMod2ModElements instance) {
		super(instance, 1230);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and returns before the cast, so a null never reaches the
		// condition.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChestplateofshieldingBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.func_225608_bj_()))) {
			// Non-living entities pass the condition but receive neither effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 25, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(WeightPotion.potion, 25, 0));
		}
	}
}
