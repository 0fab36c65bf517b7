/*
 * Defines a single-stack drinkable item whose food values are all zero. When the use finishes, the
 * overridden method first lets the parent produce the resulting stack. It then gives the drinking
 * entity to a procedure and returns the parent's stack unchanged. The item is created by a
 * supplier queued in initElements.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.ConcoctionanddrinksItemGroup;
import net.mcreator.joshs_mod_2.procedures.DeepwoundpotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class DeepwoundpotionItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:deepwoundpotion")
	public static final Item block = null;

	public DeepwoundpotionItem(JoshsMod2ModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ConcoctionanddrinksItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("deepwoundpotion");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK is returned for every stack, selecting the drinking use action instead of
			// eating.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first means the parent finishes its work on the stack before the
			// procedure runs, and the stack returned to the caller is the one super produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity is passed.
				DeepwoundpotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
