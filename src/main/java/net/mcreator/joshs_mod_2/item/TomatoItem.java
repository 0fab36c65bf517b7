/*
 * Registers the tomato as a stackable food in the mod's foods tab. initElements queues a supplier
 * that builds the item, and Forge later injects the registered instance into the static holder.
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
public class TomatoItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("joshs_mod_2:tomato")
	public static final Item block = null;
	public TomatoItem(JoshsMod2ModElements instance) {
		super(instance, 1125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food tab from FoodsItemGroup.tab, stacks of 64, and 4 hunger with a 0.3 saturation
			// modifier; the tab field must already be set when the supplier runs.
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation and sound while the item is used.
			return UseAction.EAT;
		}
	}
}
