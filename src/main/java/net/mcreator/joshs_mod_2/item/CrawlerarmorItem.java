/*
 * Builds one anonymous armor material and uses it for four armor items, helmet through boots, in
 * the tab ItemGroup.field_78037_j. The four holder fields receive those items by registry name
 * once item registration has happened.
 */
package net.mcreator.joshs_mod_2.item;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class CrawlerarmorItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:crawlerarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:crawlerarmorbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:crawlerarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:crawlerarmorboots")
	public static final Item boots = null;
	public CrawlerarmorItem(JoshsMod2ModElements instance) {
		super(instance, 1374);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry, which is then scaled by 10. For
				// example, index 0 gives 130 and index 2 gives 160. Only indices 0 to 3 are
				// covered.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling. For example, index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crawlerarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// names and slots are parallel arrays, so entry i of each forms one item and their orders
		// must match.
		String[] names = {"crawlerarmorhelmet", "crawlerarmorbody", "crawlerarmorlegs", "crawlerarmorboots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			// The values are copied into loop-local variables so each supplier lambda captures its
			// own slot and name. The loop counter is not effectively final and cannot be captured.
			EquipmentSlotType slot = slots[i];
			String name = names[i];
			elements.items.add(() -> new ArmorItem(armormaterial, slot, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The LEGS slot maps to layer 2 and every other slot maps to layer 1. The slot
					// compared here is the method's own parameter, which shadows the loop
					// variable.
					return "joshs_mod_2:textures/models/armor/crawler__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName(name));
		}
	}
}
