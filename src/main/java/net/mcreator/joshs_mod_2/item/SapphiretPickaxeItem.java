/*
 * Registers a sapphire pickaxe named sapphiretpickaxe through a deferred supplier. Its anonymous
 * tier matches the hoe's constants, including 1f from func_200929_c. The PickaxeItem constructor
 * receives the tier, the int 1, -3f and properties in the same item group as the axe and hoe.
 */
package net.mcreator.joshs_mod_2.item;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class SapphiretPickaxeItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge fills this field from joshs_mod_2:sapphiretpickaxe, and it is null before
	 * registration.
	 */
	@ObjectHolder("joshs_mod_2:sapphiretpickaxe")
	public static final Item block = null;

	public SapphiretPickaxeItem(JoshsMod2ModElements instance) {
		super(instance, 1198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The empty trailing braces make an anonymous PickaxeItem subclass that adds nothing.
			return new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 483;
				}

				public float func_200928_b() {
					return 8f;
				}

				public float func_200929_c() {
					return 1f;
				}

				public int func_200925_d() {
					return 3;
				}

				public int func_200927_e() {
					return 22;
				}

				public Ingredient func_200924_f() {
					// SapphireItem.block is read when this method runs, not when the tier object
					// is created.
					return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("sapphiretpickaxe");
		});
	}
}
