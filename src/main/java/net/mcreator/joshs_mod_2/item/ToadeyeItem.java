/*
 * Registers a toad eye food that stacks to 64 in the mod's concoctions tab and restores 3 hunger
 * with 0.3 saturation, using the eat animation. When eating finishes, vanilla food handling runs
 * first and ToadeyeFoodEatenProcedure then receives the eating entity.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.ConcoctionanddrinksItemGroup;
import net.mcreator.joshs_mod_2.procedures.ToadeyeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class ToadeyeItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under this id; until registration it reads
	 * null.
	 */
	@ObjectHolder("joshs_mod_2:toadeye")
	public static final Item block = null;

	public ToadeyeItem(JoshsMod2ModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ConcoctionanddrinksItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("toadeye");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food value and shrinks the stack before the procedure
			// runs, and its returned stack is what the entity keeps.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ToadeyeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
