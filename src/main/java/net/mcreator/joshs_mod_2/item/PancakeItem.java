/*
 * Registers a plain edible item through a supplier on elements.items, with fixed food values and
 * no procedure hooks.
 */
package net.mcreator.joshs_mod_2.item;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class PancakeItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:pancake")
	public static final Item block = null;
	public PancakeItem(JoshsMod2ModElements instance) {
		super(instance, 1254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 11 and 1f and the Food object are built once per item instance,
			// inside this chained properties expression.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(1f).func_221453_d()));
			setRegistryName("pancake");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, whatever the stack's contents.
			return UseAction.EAT;
		}

	}
}
