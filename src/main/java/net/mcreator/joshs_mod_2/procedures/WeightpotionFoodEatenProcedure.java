/*
 * Applies the mod's own effect held in WeightPotion.potion, rather than one from Effects, at
 * amplifier 0 for 1200 ticks (60 seconds) to the LivingEntity under "entity".
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.potion.WeightPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@JoshsMod2ModElements.ModElement.Tag
public class WeightpotionFoodEatenProcedure extends JoshsMod2ModElements.ModElement {
	public WeightpotionFoodEatenProcedure(JoshsMod2ModElements instance) {
		super(instance, 1347);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WeightpotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped, and a missing entity returns early after one error
		// line.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(WeightPotion.potion, 1200, 0));
	}
}
