/*
 * Given block coordinates and a world, it sometimes drops one GlociumdustItem stack at the centre
 * of that block: a 10% chance, and only when world.field_72995_K is false.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.item.GlociumdustItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@JoshsMod2ModElements.ModElement.Tag
public class GlowiumaxeBlockDestroyedWithToolProcedure extends JoshsMod2ModElements.ModElement {
	public GlowiumaxeBlockDestroyedWithToolProcedure(JoshsMod2ModElements instance) {
		super(instance, 1351);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any cast, and a missing one logs to stderr and returns
		// without spawning anything.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GlowiumaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GlowiumaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GlowiumaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GlowiumaxeBlockDestroyedWithTool!");
			return;
		}
		// These casts unbox Integer values, so coordinates stored as another numeric type would
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The 0.5 offsets centre the drop, so block (10, 64, -3) spawns it at (10.5, 64.5, -2.5).
		// The stack reads GlociumdustItem.block, which is only set after registration.
		if (!world.field_72995_K && Math.random() < 0.1)
			world.func_217376_c(new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GlociumdustItem.block, 1)));
	}
}
