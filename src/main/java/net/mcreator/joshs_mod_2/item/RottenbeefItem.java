/*
 * Registers a food item named rottenbeef in FoodsItemGroup.tab and runs
 * RottenporkFoodEatenProcedure after it is consumed, the same procedure RottenporkItem calls.
 * FoodItemCustom uses the same food values as RottenporkItem, 4 and 0.3f, and reports the EAT use
 * action. It has no func_77626_a override, so that value comes from Item.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.FoodsItemGroup;
import net.mcreator.joshs_mod_2.procedures.RottenporkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class RottenbeefItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge injects the item registered as joshs_mod_2:rottenbeef here, and the field is null
	 * until then.
	 */
	@ObjectHolder("joshs_mod_2:rottenbeef")
	public static final Item block = null;

	public RottenbeefItem(JoshsMod2ModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rottenbeef");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned unchanged, and the procedure runs only
			// after that call has finished.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Each call builds a new map that holds the eating entity under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RottenporkFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
