/*
 * Registers a food that stacks to 64 in the mod's foods tab, built with a hunger value of -1 and
 * 0.1 saturation, eaten with the eat animation over 24 ticks. When eating finishes, vanilla food
 * handling runs first, then SludgeFoodEatenProcedure receives the eating entity, and the stack
 * from the base call is returned unchanged.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.FoodsItemGroup;
import net.mcreator.joshs_mod_2.procedures.SludgeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class SludgeItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:sludge")
	public static final Item block = null;

	public SludgeItem(JoshsMod2ModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(-1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("sludge");
		}

		/**
		 * The use time is fixed at 24 ticks, 1.2 seconds at 20 ticks per second, which is shorter
		 * than the 32 ticks vanilla gives ordinary food.
		 */
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so hunger and saturation are already applied and the stack
			// already shrunk when the procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SludgeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
