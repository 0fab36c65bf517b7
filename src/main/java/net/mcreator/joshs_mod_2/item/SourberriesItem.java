/*
 * Registers a berry food that stacks to 64 in the mod's foods tab and restores 5 hunger with 0.2
 * saturation, using the eat animation. Its hook fires on right-click rather than on finished
 * eating: every right-click runs SourberriesOnFoodRightClickedProcedure, whether or not eating
 * actually begins.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.FoodsItemGroup;
import net.mcreator.joshs_mod_2.procedures.SourberriesOnFoodRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class SourberriesItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:sourberries")
	public static final Item block = null;

	public SourberriesItem(JoshsMod2ModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("sourberries");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base call decides whether eating starts, for example refusing when the player is
			// full, and its result is returned as is; the procedure below runs in either case and
			// does not alter that result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The map is left empty, so this call gives the procedure no entity, world or
				// position.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				SourberriesOnFoodRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
