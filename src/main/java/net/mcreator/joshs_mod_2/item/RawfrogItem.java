/*
 * Registers a stackable food item named rawfrog, placed in FoodsItemGroup.tab. The element adds a
 * supplier for FoodItemCustom, which sets the food values, returns a fixed 27 from func_77626_a
 * and reports the EAT use action. It does not override func_77654_b, so eating it triggers no
 * procedure.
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
public class RawfrogItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as joshs_mod_2:rawfrog, and it stays null
	 * before then.
	 */
	@ObjectHolder("joshs_mod_2:rawfrog")
	public static final Item block = null;

	public RawfrogItem(JoshsMod2ModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is invoked, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("rawfrog");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This value is fixed, and the stack argument is ignored.
			return 27;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
