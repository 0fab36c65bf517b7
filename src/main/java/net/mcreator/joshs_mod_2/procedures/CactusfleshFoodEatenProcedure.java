/*
 * Calls func_70097_a on the supplied entity with DamageSource.field_76367_g and an amount of 1.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@JoshsMod2ModElements.ModElement.Tag
public class CactusfleshFoodEatenProcedure extends JoshsMod2ModElements.ModElement {
	public CactusfleshFoodEatenProcedure(JoshsMod2ModElements instance) {
		super(instance, 1352);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If no entity is supplied, the procedure logs to stderr and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CactusfleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This works on any Entity, with no LivingEntity check, and the return value is ignored.
		entity.func_70097_a(DamageSource.field_76367_g, 1);
	}
}
