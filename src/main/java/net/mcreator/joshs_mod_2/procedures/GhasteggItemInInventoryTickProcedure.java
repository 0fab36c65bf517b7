/*
 * Takes only an item stack from the dependency map and logs to stderr if it is absent. When the
 * first call on the stack returns true for 1, a new Random and null, the stack then gets the call
 * with 1 and then the call with 0.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.Random;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.item.ItemStack;

@JoshsMod2ModElements.ModElement.Tag
public class GhasteggItemInInventoryTickProcedure extends JoshsMod2ModElements.ModElement {
	public GhasteggItemInInventoryTickProcedure(JoshsMod2ModElements instance) {
		super(instance, 432);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GhasteggItemInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The calls with 1 and 0 run only in the true case, in this order.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
