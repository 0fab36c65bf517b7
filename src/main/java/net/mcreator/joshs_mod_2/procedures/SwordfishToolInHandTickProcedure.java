/*
 * Registers an element whose procedure is empty, so calling executeProcedure with any map does
 * nothing.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;

@JoshsMod2ModElements.ModElement.Tag
public class SwordfishToolInHandTickProcedure extends JoshsMod2ModElements.ModElement {

	public SwordfishToolInHandTickProcedure(JoshsMod2ModElements instance) {
		super(instance, 1187);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
