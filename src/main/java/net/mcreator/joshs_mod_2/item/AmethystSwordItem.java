/*
 * Registers one sword, built from an inline IItemTier, by queuing a supplier on elements.items
 * under the name amethystsword; the ObjectHolder field receives the registered item. Each time
 * func_77663_a is called, the override runs the superclass logic first. If selected is true, it
 * then passes the entity to AmethystArmorHelmetTickEventProcedure.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.AmethystArmorHelmetTickEventProcedure;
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
public class AmethystSwordItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:amethystsword")
	public static final Item block = null;

	public AmethystSwordItem(JoshsMod2ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The sword uses the same tier constants as the shovel, axe and hoe, apart from the attack
		// figures passed below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// A new map is built per call, with the entity stored under the key
						// "entity" that the procedure receives.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						AmethystArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("amethystsword"));
	}
}
