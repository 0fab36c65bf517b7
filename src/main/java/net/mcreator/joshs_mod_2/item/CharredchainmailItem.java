/*
 * Defines an IArmorMaterial and registers a helmet and a chest piece on it, each handing the
 * wearing player to its own tick procedure every time onArmorTick runs. initElements queues
 * suppliers only for the charredchainmailhelmet and charredchainmailbody ids, so Forge injects
 * items into the helmet and body fields by those names. The material reads per-slot numbers from
 * arrays scaled by 27, uses Ingredient.field_193370_a, and fetches its SoundEvent from the Forge
 * registry by id. Both pieces share one texture path keyed on the slot.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.CharredchainmailBodyTickEventProcedure;
import net.mcreator.joshs_mod_2.procedures.CharredchainmailHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class CharredchainmailItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Each field is null until Forge injects an item registered under the matching id.
	 */
	@ObjectHolder("joshs_mod_2:charredchainmailhelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:charredchainmailbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:charredchainmaillegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:charredchainmailboots")
	public static final Item boots = null;

	public CharredchainmailItem(JoshsMod2ModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Created once in initElements and captured by both suppliers, so the helmet and body
		// share every value below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "charredchainmail";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry at slot.func_188454_b() is multiplied by 27: index 0 gives 351,
				// 1 gives 405, 2 gives 432 and 3 gives 297. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 or 3 gives 2, index 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up by the id "item.armor.equip_chain" on each call through the Forge
				// sound registry.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public float func_200901_e() {
				return 0.5F;
			}
		};
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects charredchainmail__layer_2.png, and every other slot selects
				// layer_1. The body override uses the same rule.
				return "joshs_mod_2:textures/models/armor/charredchainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The base onArmorTick runs before the helmet procedure. Only the player is forwarded,
			// under "entity"; world and itemstack are not.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CharredchainmailHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("charredchainmailhelmet")));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "joshs_mod_2:textures/models/armor/charredchainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Builds a fresh map on each call and hands CharredchainmailBodyTickEventProcedure
			// only the player under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CharredchainmailBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("charredchainmailbody")));
	}
}
