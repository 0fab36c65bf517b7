/*
 * Calls func_70015_d(2) on the supplied entity, the same call GarnetSwordMobIsHitWithToolProcedure
 * makes with 3.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.entity.Entity;

@JoshsMod2ModElements.ModElement.Tag
public class EmbervinePlantRightClickedProcedure extends JoshsMod2ModElements.ModElement {
	public EmbervinePlantRightClickedProcedure(JoshsMod2ModElements instance) {
		super(instance, 1354);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" entry prints to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmbervinePlantRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This applies to any Entity, with no subtype check.
		entity.func_70015_d(2);
	}
}
