/*
 * Exposes executeProcedure with an empty body; the dependency map is never read, so even a null
 * map causes no exception and no effect.
 */
package net.mcreator.joshs_mod_2.procedures;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;

@JoshsMod2ModElements.ModElement.Tag
public class LimestonemossbottomClientDisplayRandomTickProcedure extends JoshsMod2ModElements.ModElement {
	public LimestonemossbottomClientDisplayRandomTickProcedure(JoshsMod2ModElements instance) {
		super(instance, 516);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
