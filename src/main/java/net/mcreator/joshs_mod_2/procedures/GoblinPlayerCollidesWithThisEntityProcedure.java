/*
 * Passes 344 to the parent constructor. Its executeProcedure reads nothing from the map and does
 * nothing, whatever keys it is given.
 */
package net.mcreator.joshs_mod_2.procedures;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;

@JoshsMod2ModElements.ModElement.Tag
public class GoblinPlayerCollidesWithThisEntityProcedure extends JoshsMod2ModElements.ModElement {
	public GoblinPlayerCollidesWithThisEntityProcedure(JoshsMod2ModElements instance) {
		super(instance, 344);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
