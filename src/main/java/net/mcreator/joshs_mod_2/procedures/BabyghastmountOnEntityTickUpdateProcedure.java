/*
 * Sets field_70143_R to 0 on the supplied entity each time the procedure is called.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.entity.Entity;

@JoshsMod2ModElements.ModElement.Tag
public class BabyghastmountOnEntityTickUpdateProcedure extends JoshsMod2ModElements.ModElement {
	public BabyghastmountOnEntityTickUpdateProcedure(JoshsMod2ModElements instance) {
		super(instance, 1355);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" entry means nothing is reset, and only a stderr line is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BabyghastmountOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This applies to any Entity, with no subtype check.
		entity.field_70143_R = 0;
	}
}
