/*
 * Passes a one-item stack of CookedfrogItem.block to func_199701_a_ on the entity under "entity".
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.item.CookedfrogItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@JoshsMod2ModElements.ModElement.Tag
public class ToadItIsStruckByLightningProcedure extends JoshsMod2ModElements.ModElement {
	public ToadItIsStruckByLightningProcedure(JoshsMod2ModElements instance) {
		super(instance, 1360);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToadItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the effect procedures, there is no instanceof check, so any Entity, living or
		// not, gets the call; a value that is not an Entity fails the cast above.
		entity.func_199701_a_(new ItemStack(CookedfrogItem.block, 1));
	}
}
