/*
 * Registers a procedure element with the value 909; its executeProcedure accepts any dependency
 * map, even null or empty, and does nothing with it.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;

@JoshsMod2ModElements.ModElement.Tag
public class CrawlerEntityDiesProcedure extends JoshsMod2ModElements.ModElement {
	public CrawlerEntityDiesProcedure(JoshsMod2ModElements instance) {
		super(instance, 909);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
