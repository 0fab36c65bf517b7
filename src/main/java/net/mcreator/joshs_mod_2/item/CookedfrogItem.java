/*
 * Registers one edible item by queuing a factory in initElements, so FoodItemCustom is built only
 * when that supplier is called, not when the element is constructed. Forge later fills the static
 * holder with the registered instance, whose registry name matches the holder's id.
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
public class CookedfrogItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field after registration; until then
	 * the field reads null.
	 */
	@ObjectHolder("joshs_mod_2:cookedfrog")
	public static final Item block = null;

	public CookedfrogItem(JoshsMod2ModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties and food values are fixed literals set in one builder chain, so every
			// stack of this item shares them.
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5F).func_221453_d()));
			setRegistryName("cookedfrog");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 27 whatever stack is passed; the argument is ignored.
			return 27;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
