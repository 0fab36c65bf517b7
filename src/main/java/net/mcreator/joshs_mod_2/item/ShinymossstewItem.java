/*
 * Registers a stew food item that stacks to one, restores 2 hunger with 0.1 saturation, uses the
 * eating animation, and passes the eater to MushymossstewFoodEatenProcedure each time eating
 * finishes. initElements queues a supplier rather than an instance, so the item is created only
 * when that shared list is consumed.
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
public class ShinymossstewItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration is done; before that the
	 * field is still null.
	 */
	@ObjectHolder("joshs_mod_2:shinymossstew")
	public static final Item block = null;

	public ShinymossstewItem(JoshsMod2ModElements instance) {
		super(instance, 961);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("shinymossstew");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and applies the food value and shrinks the stack, so the
			// procedure runs after eating, and the stack it returns is what the eater keeps
			// holding.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MushymossstewFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
