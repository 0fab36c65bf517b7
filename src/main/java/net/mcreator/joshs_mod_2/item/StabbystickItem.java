/*
 * Registers a sword built on an inline tool tier with 101 uses, mining speed 4, harvest level 1,
 * enchantability 2 and repair by one stack of a vanilla item. Beyond those tier values and the
 * damage and speed passed to the constructor, the sword has no behavior of its own.
 */
package net.mcreator.joshs_mod_2.item;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class StabbystickItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:stabbystick")
	public static final Item block = null;

	public StabbystickItem(JoshsMod2ModElements instance) {
		super(instance, 959);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// Each hit or block broken with the sword spends durability from this total of
					// 101.
					public int func_200926_a() {
						return 101;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// The negative tier damage lowers the sword's damage: the constructor's 3
						// plus -1.8 gives a bonus of 1.2, and 0.4 is passed as the attack speed
						// modifier.
						return -1.8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
					}
				}, 3, 0.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("stabbystick"));
	}
}
