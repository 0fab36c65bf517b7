/*
 * Defines a food item and registers it through a supplier on elements.items. When an entity
 * finishes using it, the inherited result is computed first, then the eater is passed to
 * MushymossstewFoodEatenProcedure, and the inherited result is returned unchanged.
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
public class MushymossstewItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:mushymossstew")
	public static final Item block = null;
	public MushymossstewItem(JoshsMod2ModElements instance) {
		super(instance, 960);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties are built as one chained expression, with the food values 2 and 0.1f
			// and a Food built from them, all fixed at construction.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("mushymossstew");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is kept and returned after the procedure, so the procedure
			// affects neither the returned stack nor the point at which it is computed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives the entity that used the item under the key "entity".
				$_dependencies.put("entity", entity);
				MushymossstewFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
