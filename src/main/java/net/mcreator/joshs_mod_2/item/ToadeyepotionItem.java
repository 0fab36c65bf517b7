/*
 * Registers a potion-like drink in the mod's concoctions tab that stacks to one and is used with
 * the drinking animation. Its food value is zero, so drinking it exists only to trigger
 * ToadeyepotionFoodEatenProcedure with the drinker once use finishes.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.ConcoctionanddrinksItemGroup;
import net.mcreator.joshs_mod_2.procedures.ToadeyepotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class ToadeyepotionItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:toadeyepotion")
	public static final Item block = null;

	public ToadeyepotionItem(JoshsMod2ModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// With 0 hunger and 0 saturation nothing is added to the food bar; marking it always
			// edible is what lets a player with a full hunger bar start drinking it at all.
			super(new Item.Properties().func_200916_a(ConcoctionanddrinksItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("toadeyepotion");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// For a player not in creative mode, the base call shrinks this single-item stack to
			// empty, and that returned stack replaces the held one before the procedure runs with
			// the drinker.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ToadeyepotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
