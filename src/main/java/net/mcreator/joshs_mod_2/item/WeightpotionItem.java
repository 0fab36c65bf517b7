/*
 * Registers a drinkable concoction that gives no nourishment. Finishing the drink first lets the
 * base class consume the stack, then runs the weight potion procedure on the drinker through a
 * dependency map. The always-edible flag is what lets a player with a full hunger bar start
 * drinking it.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.ConcoctionanddrinksItemGroup;
import net.mcreator.joshs_mod_2.procedures.WeightpotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class WeightpotionItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:weightpotion")
	public static final Item block = null;
	public WeightpotionItem(JoshsMod2ModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Concoctions tab, stack size 1, 0 hunger and 0 saturation, and always edible, so it
			// can be used at full hunger.
			super(new Item.Properties().func_200916_a(ConcoctionanddrinksItemGroup.tab).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("weightpotion");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking animation and sound instead of the eating ones.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Running the base call first means the potion is consumed even though the procedure
			// runs afterward on the same entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The entity is the living entity that finished using the item, not only a player.
				$_dependencies.put("entity", entity);
				WeightpotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
