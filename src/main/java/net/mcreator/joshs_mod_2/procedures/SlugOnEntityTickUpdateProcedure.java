/*
 * Constructed with 451 for its base element; executeProcedure is empty, so any call, with any map,
 * leaves everything unchanged.
 */
package net.mcreator.joshs_mod_2.procedures;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;

@JoshsMod2ModElements.ModElement.Tag
public class SlugOnEntityTickUpdateProcedure extends JoshsMod2ModElements.ModElement {
	public SlugOnEntityTickUpdateProcedure(JoshsMod2ModElements instance) {
		super(instance, 451);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
