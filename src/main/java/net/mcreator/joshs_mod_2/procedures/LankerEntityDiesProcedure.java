/*
 * Passes the shared instance and the number 1101 to its base element, and offers a static
 * executeProcedure whose empty body makes every call do nothing.
 */
package net.mcreator.joshs_mod_2.procedures;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;

@JoshsMod2ModElements.ModElement.Tag
public class LankerEntityDiesProcedure extends JoshsMod2ModElements.ModElement {
	public LankerEntityDiesProcedure(JoshsMod2ModElements instance) {
		super(instance, 1101);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
