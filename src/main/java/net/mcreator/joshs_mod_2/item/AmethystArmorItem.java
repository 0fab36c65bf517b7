/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one IArmorMaterial built at
 * the start of initElements. Each piece is queued as a supplier on elements.items under its own
 * registry name, and the matching ObjectHolder field below receives the registered item. Each
 * piece picks its texture by slot. On every armor tick, each piece hands the wearing player to
 * AmethystArmorHelmetTickEventProcedure in a map keyed "entity", so all four run the same
 * procedure.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.AmethystArmorHelmetTickEventProcedure;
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
public class AmethystArmorItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the item registered as
	 * joshs_mod_2:amethystarmorhelmet, so the name must match the helmet's registry name plus the
	 * mod id.
	 */
	@ObjectHolder("joshs_mod_2:amethystarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:amethystarmorbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:amethystarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:amethystarmorboots")
	public static final Item boots = null;

	public AmethystArmorItem(JoshsMod2ModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing a value here changes every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and multiplies it by 44: index 1
				// gives 15 * 44 = 660, and index 3 gives 11 * 44 = 484. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 yields 19 and index 0
				// yields 6.
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads AmethystGemItem.block each time this is called, so the result uses
				// whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystarmor";
			}

			public float func_200901_e() {
				return 1.9f;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is invoked, while the shared
		// material is captured now.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so the helmet on the
				// head renders am__layer_1.png.
				return "joshs_mod_2:textures/models/armor/am__layer_" + (((slot == EquipmentSlotType.LEGS)) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure takes its inputs from this map, and the wearing player goes
					// under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AmethystArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("amethystarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "joshs_mod_2:textures/models/armor/am__layer_" + (((slot == EquipmentSlotType.LEGS)) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AmethystArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("amethystarmorbody"));
		// Worn in the LEGS slot, this piece gets am__layer_2.png from the same texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "joshs_mod_2:textures/models/armor/am__layer_" + (((slot == EquipmentSlotType.LEGS)) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AmethystArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("amethystarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "joshs_mod_2:textures/models/armor/am__layer_" + (((slot == EquipmentSlotType.LEGS)) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AmethystArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("amethystarmorboots"));
	}
}
