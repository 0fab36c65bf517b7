/*
 * Registers four armor items, one per equipment slot, that all share a single armor material built
 * inside initElements. Each item is added to the shared elements.items list as a supplier, so the
 * ArmorItem objects are created only when that list is consumed. Afterwards Forge's object holder
 * injection fills the four static fields from the matching registry names. Every piece picks its
 * texture layer by slot and, on each armor tick, hands the wearing player to
 * GlowiumHelmetTickEventProcedure under the key "entity".
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.GlowiumHelmetTickEventProcedure;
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
public class GlowiumItem extends JoshsMod2ModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the item whose name matches the holder string, so
	 * reading them before registration completes yields null. The part after the colon must equal
	 * the setRegistryName value used below.
	 */
	@ObjectHolder("joshs_mod_2:glowiumhelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:glowiumbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:glowiumlegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:glowiumboots")
	public static final Item boots = null;
	public GlowiumItem(JoshsMod2ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers below, so any change here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by the slot's func_188454_b value, which must be
				// 0 to 3 or the lookup throws; index 1 gives 15 * 26 = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without a multiplier, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call; a path
				// without a namespace resolves under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"));
			}

			public Ingredient func_200898_c() {
				// GlowiumplateItem.block is read when this method runs, not when the material is
				// built, so the ingredient reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(GlowiumplateItem.block, 1));
			}

			// OnlyIn restricts this method to the client distribution, so code running on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glowium";
			}

			public float func_200901_e() {
				return 1.8f;
			}
		};
		// The lambda defers construction: a new ArmorItem with this material and the HEAD slot is
		// built only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1, so a helmet
				// resolves to "glowium__layer_1.png".
				return "joshs_mod_2:textures/models/armor/glowium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the parent tick logic before the procedure, while the other
				// three pieces go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick and carries the player under "entity", the
				// key through which the procedure receives it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GlowiumHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("glowiumhelmet"));
		// The chest piece uses the same material, texture rule and tick procedure as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "joshs_mod_2:textures/models/armor/glowium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GlowiumHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("glowiumbody"));
		// The leggings are the only piece whose slot makes the texture rule choose layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "joshs_mod_2:textures/models/armor/glowium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GlowiumHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("glowiumlegs"));
		// The boots follow the same pattern as the chest piece, and their tick hook has no parent
		// call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "joshs_mod_2:textures/models/armor/glowium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GlowiumHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("glowiumboots"));
	}
}
