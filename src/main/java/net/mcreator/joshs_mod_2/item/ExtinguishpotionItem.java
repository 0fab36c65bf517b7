/*
 * Registers a drinkable food item. When an entity finishes consuming it, the default consumption
 * result is computed first, and the entity is then handed to a separate procedure in a name-keyed
 * map.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.ConcoctionanddrinksItemGroup;
import net.mcreator.joshs_mod_2.procedures.ExtinguishpotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class ExtinguishpotionItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:extinguishpotion")
	public static final Item block = null;

	public ExtinguishpotionItem(JoshsMod2ModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item instance exists only once the supplier is
		// invoked.
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ConcoctionanddrinksItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("extinguishpotion");
		}

		/**
		 * Returning DRINK gives the item the drinking animation and sound instead of the eating
		 * ones.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling the parent first lets the normal food consumption run before the procedure,
			// and the parent's stack is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ExtinguishpotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
