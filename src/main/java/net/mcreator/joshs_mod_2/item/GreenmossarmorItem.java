/*
 * Registers four armor pieces, one per slot, all sharing a single material whose repair ingredient
 * is read from GreenmossItem.block. Each piece is added to elements.items as a supplier, so it is
 * built only when that list is consumed. The static fields are then filled by Forge's object
 * holder injection. Each piece overrides only getArmorTexture, so it has no tick, hit or use hooks
 * beyond the parent ArmorItem.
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
public class GreenmossarmorItem extends JoshsMod2ModElements.ModElement {
	/**
	 * These fields are null until Forge injects the items whose names match the holder strings;
	 * each name must equal a setRegistryName value below.
	 */
	@ObjectHolder("joshs_mod_2:greenmossarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:greenmossarmorbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:greenmossarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:greenmossarmorboots")
	public static final Item boots = null;
	public GreenmossarmorItem(JoshsMod2ModElements instance) {
		super(instance, 963);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers, so editing it changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array and must be 0 to 3;
				// index 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 0 returns 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name from the Forge registry on every call, under the
				// default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"));
			}

			public Ingredient func_200898_c() {
				// GreenmossItem.block is read when this method is called, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(GreenmossItem.block, 1));
			}

			// OnlyIn limits this method to the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greenmossarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture path below is built from "greenmoss" in the override, separate from the
		// "greenmossarmor" string the material returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and any other slot to layer 1, so this helmet resolves to
				// "greenmoss__layer_1.png".
				return "joshs_mod_2:textures/models/armor/greenmoss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenmossarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "joshs_mod_2:textures/models/armor/greenmoss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenmossarmorbody"));
		// The leggings are the only piece for which the texture rule picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "joshs_mod_2:textures/models/armor/greenmoss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenmossarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "joshs_mod_2:textures/models/armor/greenmoss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenmossarmorboots"));
	}
}
