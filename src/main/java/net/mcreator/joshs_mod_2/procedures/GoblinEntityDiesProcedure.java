/*
 * Passes 585 to the parent constructor. executeProcedure is empty, so any map, even an empty one,
 * has no effect.
 */
package net.mcreator.joshs_mod_2.procedures;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;

@JoshsMod2ModElements.ModElement.Tag
public class GoblinEntityDiesProcedure extends JoshsMod2ModElements.ModElement {
	public GoblinEntityDiesProcedure(JoshsMod2ModElements instance) {
		super(instance, 585);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
