/*
 * Registers a food item "cookedcrableg" in the FoodsItemGroup tab with builder values 4 and 0.9f
 * and func_200917_a(64). Unlike the other food items here, it has no hook that calls a procedure.
 */
package net.mcreator.joshs_mod_2.item;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.FoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class CookedcrablegItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:cookedcrableg")
	public static final Item block = null;

	public CookedcrablegItem(JoshsMod2ModElements instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		// Construction waits until the element system calls this supplier; Forge then injects the
		// item into block.
		elements.items.add(() -> {
			return new FoodItemCustom();
		});
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("cookedcrableg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 for every stack; CactusfleshItem returns 17 from the same override.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
