/*
 * Defines a copper shovel whose inline tier matches the hoe's and pickaxe's values, including a
 * third value of 0f, and registers it through a supplier queued in initElements. The shovel gets
 * 1f and -3f before its properties. Its tick override runs the parent's tick first. It then hands
 * the truncated block position, the stack and the world to the procedure that the other copper
 * tools also use.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.CopperarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class CopperShovelItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:coppershovel")
	public static final Item block = null;

	public CopperShovelItem(JoshsMod2ModElements instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is fetched each call, so the ingredient uses the item present
				// at that time.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// An int cast drops the fraction toward zero, so x = -1.9 becomes -1.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();

				{
					// The map is rebuilt on every tick; the procedure receives values only under
					// these names.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					CopperarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("coppershovel"));
	}
}
