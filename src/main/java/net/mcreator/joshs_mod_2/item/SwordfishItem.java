/*
 * Registers a pickaxe in the tools tab, built on an inline tier with 123 uses, mining speed 4,
 * tier damage 3, harvest level 1 and enchantability 2. On each inventory tick it runs the base
 * behavior first. Then, only while the item is in the holder's selected slot, it calls
 * SwordfishToolInHandTickProcedure with an empty dependency map.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.SwordfishToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class SwordfishItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:swordfish")
	public static final Item block = null;

	public SwordfishItem(JoshsMod2ModElements instance) {
		super(instance, 1187);
	}

	@Override
	public void initElements() {
		// The constructor's damage of 1 is added to the tier's 3 for a bonus of 4, and -2.8 is
		// passed as the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 123;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no real item, so no material can repair this pickaxe
				// in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// The empty map gives the procedure no entity, stack or world from this
						// call.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						SwordfishToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("swordfish"));
	}
}
