/*
 * Registers a sapphire axe named sapphiretaxe whose tier is an anonymous IItemTier returning fixed
 * values. The supplier builds the AxeItem only when it is invoked, passing the tier, 1f and -3f to
 * the AxeItem constructor. The tier's repair ingredient is taken from SapphireItem.block.
 */
package net.mcreator.joshs_mod_2.item;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class SapphiretAxeItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as joshs_mod_2:sapphiretaxe, and it is null
	 * before then.
	 */
	@ObjectHolder("joshs_mod_2:sapphiretaxe")
	public static final Item block = null;

	public SapphiretAxeItem(JoshsMod2ModElements instance) {
		super(instance, 1199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The empty braces after the constructor call make an anonymous AxeItem subclass that
			// overrides nothing.
			return new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 483;
				}

				public float func_200928_b() {
					return 8f;
				}

				public float func_200929_c() {
					return 8f;
				}

				public int func_200925_d() {
					return 3;
				}

				public int func_200927_e() {
					return 22;
				}

				public Ingredient func_200924_f() {
					// SapphireItem.block is read each time this is called, so the ingredient
					// reflects that field's value at call time, not when the tier was built.
					return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("sapphiretaxe");
		});
	}
}
