/*
 * Registers tomato soup, an unstackable food in the vanilla food tab. When it is finished, the
 * base class first applies the food and uses up the stack. Then a shared eaten procedure runs,
 * with the eater passed in a string-keyed dependency map.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.MushymossstewFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class TomatosoupItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:tomatosoup")
	public static final Item block = null;
	public TomatosoupItem(JoshsMod2ModElements instance) {
		super(instance, 1129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Vanilla food tab, stack size 1, and 5 hunger with a 0.6 saturation modifier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("tomatosoup");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call comes first, so hunger is restored and the stack consumed before the
			// procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map carries the living entity that finished using the item, which is not
				// limited to players.
				$_dependencies.put("entity", entity);
				MushymossstewFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// The stack from the base call is returned as it is; the procedure's work does not
			// replace it.
			return retval;
		}
	}
}
