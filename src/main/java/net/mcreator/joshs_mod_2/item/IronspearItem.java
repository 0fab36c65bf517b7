/*
 * Registers one sword-type item with an anonymous IItemTier, repaired with Items.field_151042_j.
 * Its single override runs the parent func_77659_a first, then passes the player and the stack
 * from the parent's result to IronspearToolInHandTickProcedure. The parent's result is returned
 * unchanged.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.IronspearToolInHandTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class IronspearItem extends JoshsMod2ModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under "ironspear".
	 */
	@ObjectHolder("joshs_mod_2:ironspear")
	public static final Item block = null;
	public IronspearItem(JoshsMod2ModElements instance) {
		super(instance, 1195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent call runs first, and its result is what this method finally returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the parent's result rather than from the hand, so the
				// procedure sees whatever stack the parent returned.
				ItemStack itemstack = retval.func_188398_b();
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The keys "entity" and "itemstack" are the names through which the procedure
				// receives the player and the stack.
				$_dependencies.put("itemstack", itemstack);
				IronspearToolInHandTickProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ironspear"));
	}
}
