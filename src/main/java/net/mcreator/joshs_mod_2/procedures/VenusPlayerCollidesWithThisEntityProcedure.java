/*
 * Registers an element for a player touching this entity, but executeProcedure is empty, so the
 * collision changes nothing.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;

@JoshsMod2ModElements.ModElement.Tag
public class VenusPlayerCollidesWithThisEntityProcedure extends JoshsMod2ModElements.ModElement {
	public VenusPlayerCollidesWithThisEntityProcedure(JoshsMod2ModElements instance) {
		super(instance, 603);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
