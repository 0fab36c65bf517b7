/*
 * Registers an element whose procedure is a no-op: executeProcedure reads nothing from its
 * dependencies map and changes no state.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;

@JoshsMod2ModElements.ModElement.Tag
public class SourberriesOnFoodRightClickedProcedure extends JoshsMod2ModElements.ModElement {

	public SourberriesOnFoodRightClickedProcedure(JoshsMod2ModElements instance) {
		super(instance, 623);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
