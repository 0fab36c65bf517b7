/*
 * Registers a drinkable food item named "beer" in the ConcoctionanddrinksItemGroup tab. When
 * func_77654_b runs, the base Item logic produces the returned stack first, and only then is the
 * entity handed to BeerFoodEatenProcedure through a string-keyed map.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.ConcoctionanddrinksItemGroup;
import net.mcreator.joshs_mod_2.procedures.BeerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class BeerItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:beer")
	public static final Item block = null;

	public BeerItem(JoshsMod2ModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so FoodItemCustom, and with it the tab and builder values, is
		// created when the element system calls it.
		elements.items.add(() -> {
			return new FoodItemCustom();
		});
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ConcoctionanddrinksItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("beer");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returning DRINK for every stack makes this item use the drink action rather than
			// EAT.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Calling super first keeps the base behaviour. The procedure runs afterwards and
			// cannot replace which stack is returned, because only the entity is put in the map.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BeerFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
