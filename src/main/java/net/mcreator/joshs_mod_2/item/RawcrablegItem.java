/*
 * Registers a stackable food item named rawcrableg and runs a follow-up procedure whenever it is
 * consumed. The outer element adds a supplier that builds FoodItemCustom. That inner class sets
 * the item's properties and food values and reports the EAT use action. After the superclass
 * handles func_77654_b, it calls RawcrablegFoodEatenProcedure with the consuming entity.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.RawcrablegFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class RawcrablegItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as joshs_mod_2:rawcrableg, and it reads null
	 * until registration has run.
	 */
	@ObjectHolder("joshs_mod_2:rawcrableg")
	public static final Item block = null;

	public RawcrablegItem(JoshsMod2ModElements instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("rawcrableg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 30 is returned for every stack, because the argument is never read.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs first and its stack is kept, so the procedure acts after
			// that work and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call and carries only the consuming entity, under
				// the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RawcrablegFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
