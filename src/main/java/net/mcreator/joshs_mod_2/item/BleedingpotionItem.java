/*
 * Registers a drinkable item "bleedingpotion" in the ConcoctionanddrinksItemGroup tab. After the
 * base func_77654_b logic finishes, the entity is passed under the key "entity" to
 * BleedingpotionFoodEatenProcedure. Construction is deferred through a supplier in elements.items,
 * and Forge later injects the result into the block field.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.ConcoctionanddrinksItemGroup;
import net.mcreator.joshs_mod_2.procedures.BleedingpotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class BleedingpotionItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:bleedingpotion")
	public static final Item block = null;

	public BleedingpotionItem(JoshsMod2ModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new FoodItemCustom();
		});
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 0 and 0f. Of the food items in these files, it is the only one that
			// also calls func_221455_b before func_221453_d.
			super(new Item.Properties().func_200916_a(ConcoctionanddrinksItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("bleedingpotion");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK is returned regardless of the stack passed in.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The super result is captured before the procedure runs and is returned as is. A
			// procedure that needs other inputs will not find them in this map, which holds only
			// "entity".
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BleedingpotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
