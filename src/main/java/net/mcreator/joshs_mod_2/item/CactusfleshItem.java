/*
 * Registers an edible item "cactusflesh" in the FoodsItemGroup tab with builder values 3 and 0.1f.
 * It overrides func_77626_a with a fixed 17 and uses the EAT action. After super's func_77654_b
 * produces the returned stack, the entity is passed to CactusfleshFoodEatenProcedure under the key
 * "entity".
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.FoodsItemGroup;
import net.mcreator.joshs_mod_2.procedures.CactusfleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class CactusfleshItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:cactusflesh")
	public static final Item block = null;

	public CactusfleshItem(JoshsMod2ModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so FoodItemCustom is built only when the element system invokes it.
		elements.items.add(() -> {
			return new FoodItemCustom();
		});
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("cactusflesh");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 17;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT is chosen for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Order matters: super's result is captured first and returned unchanged. The
			// procedure then sees only the entity, not the stack or the world.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CactusfleshFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
