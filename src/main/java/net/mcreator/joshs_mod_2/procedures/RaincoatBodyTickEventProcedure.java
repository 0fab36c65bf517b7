/*
 * Checks one block cell, given by the "x", "y" and "z" dependencies, in the "world" dependency.
 * When that cell holds Blocks.field_150480_ab, it replaces it with the state Blocks.field_150350_a
 * gives from func_176223_P; any other block is left as it is.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@JoshsMod2ModElements.ModElement.Tag
public class RaincoatBodyTickEventProcedure extends JoshsMod2ModElements.ModElement {
	public RaincoatBodyTickEventProcedure(JoshsMod2ModElements instance) {
		super(instance, 1349);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RaincoatBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RaincoatBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RaincoatBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RaincoatBodyTickEvent!");
			return;
		}
		// The (int) casts unbox Integer values, so a coordinate stored as another number type,
		// such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block is compared by identity with the single Blocks.field_150480_ab instance.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150480_ab)
			world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P());
	}
}
