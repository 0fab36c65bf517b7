/*
 * Changes the supplied entity's vector so that its y part rises by 0.3 on every call.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.entity.Entity;

@JoshsMod2ModElements.ModElement.Tag
public class BlubPlayerCollidesWithThisEntityProcedure extends JoshsMod2ModElements.ModElement {
	public BlubPlayerCollidesWithThisEntityProcedure(JoshsMod2ModElements instance) {
		super(instance, 1358);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" entry, nothing happens and a message goes to stderr.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlubPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the vector with func_213322_ci, builds a new one with func_72441_c(0, 0.3, 0) and
		// sets it with func_213317_d, so x and z stay the same.
		entity.func_213317_d(entity.func_213322_ci().func_72441_c(0, 0.3, 0));
	}
}
