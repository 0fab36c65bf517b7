/*
 * Registers an element with the number 979 whose static executeProcedure contains no statements
 * and never reads the dependency map it receives.
 */
package net.mcreator.joshs_mod_2.procedures;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;

@JoshsMod2ModElements.ModElement.Tag
public class SnailOnInitialEntitySpawnProcedure extends JoshsMod2ModElements.ModElement {
	public SnailOnInitialEntitySpawnProcedure(JoshsMod2ModElements instance) {
		super(instance, 979);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
