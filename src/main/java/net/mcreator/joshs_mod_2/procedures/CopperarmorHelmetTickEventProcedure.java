/*
 * Reads block coordinates, an item stack and a world. On rare calls where world.func_175727_C
 * holds for the block above (x, y + 1, z), it runs func_96631_a on the stack and, if that returns
 * true, shrinks the stack by one and sets func_196085_b to 0.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@JoshsMod2ModElements.ModElement.Tag
public class CopperarmorHelmetTickEventProcedure extends JoshsMod2ModElements.ModElement {
	public CopperarmorHelmetTickEventProcedure(JoshsMod2ModElements instance) {
		super(instance, 1348);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five keys are checked before any cast, so a missing one logs to stderr and returns
		// with no side effects.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CopperarmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CopperarmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CopperarmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure CopperarmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CopperarmorHelmetTickEvent!");
			return;
		}
		// These casts unbox Integer values, so a coordinate stored as another type, such as
		// Double, would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Because of &&, Math.random() is only drawn when the first check passes. A chance of
		// 0.001 means about one call in a thousand; at 20 calls a second that is about one hit
		// every 50 seconds.
		if (world.func_175727_C(new BlockPos(x, y + 1, z)) && Math.random() < 0.001) {
			// A new Random is created on each hit and null is passed as the third argument.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
