/*
 * Defines a copper sword with an inline tier and a tick override, registered through a supplier
 * queued in initElements. It differs from the other copper tools in three places: the tier's third
 * value is 1f, it passes the int 3 with -3f, and its properties use a different ItemGroup
 * constant. Each tick runs the parent's tick before forwarding the truncated coordinates, the
 * stack and the world to the shared procedure.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class CopperSwordItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:coppersword")
	public static final Item block = null;

	public CopperSwordItem(JoshsMod2ModElements instance) {
		super(instance, 1150);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Looks up the ingot holder on each call rather than at construction, so
						// the ingredient uses the injected item.
						return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// The casts truncate toward zero: z = -0.4 gives 0 and y = 70.6 gives 70.
						int x = (int) entity.func_226277_ct_();
						int y = (int) entity.func_226278_cu_();
						int z = (int) entity.func_226281_cx_();

						{
							// Each tick builds a new map; renaming a key changes what the
							// procedure finds under it.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("itemstack", itemstack);
							$_dependencies.put("world", world);
							CopperarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("coppersword"));
	}
}
