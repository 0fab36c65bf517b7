/*
 * Registers a syrup bottle in the food tab that stacks to 64 and restores 5 hunger with 0.3
 * saturation. Because its food is marked always edible, it can be consumed even when the hunger
 * bar is full. It uses the drinking animation and has no eaten hook, so consuming it only applies
 * the food value.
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
public class SyrupbottleItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:syrupbottle")
	public static final Item block = null;

	public SyrupbottleItem(JoshsMod2ModElements instance) {
		super(instance, 1251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("syrupbottle");
		}

		public UseAction func_77661_b(ItemStack stack) {
			// DRINK changes only the use animation and the sound played while using; food handling
			// works the same as for eaten items.
			return UseAction.DRINK;
		}
	}
}
