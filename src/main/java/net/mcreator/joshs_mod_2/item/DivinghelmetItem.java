/*
 * Builds an armor material inline and registers one head-slot armor item from it, through a
 * supplier queued in initElements. The material's per-slot numbers come from four-entry arrays
 * indexed by the slot's number. The texture path is chosen per slot. While a player wears the
 * piece, onArmorTick runs the parent's tick and then passes the player to a procedure.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.DivinghelmetHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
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
public class DivinghelmetItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:divinghelmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:divinghelmetbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:divinghelmetlegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:divinghelmetboots")
	public static final Item boots = null;

	public DivinghelmetItem(JoshsMod2ModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by the item built in the
		// supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// For an index of 3 this returns 11 * 21 = 231, and for 0 it returns 13 * 21 =
				// 273. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 21;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 2; indices 0 to 2 yield 0.
				return new int[] { 0, 0, 0, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(Dist.CLIENT), this method exists only on the physical client, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "divinghelmet";
			}

			@Override
			public float func_200901_e() {
				return 0.6F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1, so this HEAD item
				// resolves to joshs_mod_2:textures/models/armor/divinghelmet__layer_1.png.
				return "joshs_mod_2:textures/models/armor/divinghelmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent's tick runs before the procedure, so the procedure sees the state
				// after it.
				super.onArmorTick(itemstack, world, entity);

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the player is passed.
					DivinghelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("divinghelmethelmet"));
	}
}
