/*
 * Defines a single-stack drinkable item with zero food values, created by a supplier queued in
 * initElements. When drinking finishes, the parent first produces the resulting stack. The
 * drinking entity is then given to a procedure under the key "entity", and the parent's stack is
 * returned as is.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.ConcoctionanddrinksItemGroup;
import net.mcreator.joshs_mod_2.procedures.DustypotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class DustypotionItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:dustypotion")
	public static final Item block = null;

	public DustypotionItem(JoshsMod2ModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ConcoctionanddrinksItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("dustypotion");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returning DRINK for every stack gives the drinking use action.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first so its work on the stack finishes before the procedure; the caller
			// receives exactly the stack super returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives neither the world nor the stack, only the entity under
				// this key.
				$_dependencies.put("entity", entity);
				DustypotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
