/*
 * Registers one helmet, built on an inline IArmorMaterial, by queuing a supplier on elements.items
 * under the name bandanahelmet. The helmet picks its texture by slot. On each armor tick it first
 * runs ArmorItem's own tick, then hands the wearing player to BandanaHelmetTickEventProcedure in a
 * map keyed "entity".
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.BandanaHelmetTickEventProcedure;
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
public class BandanaItem extends JoshsMod2ModElements.ModElement {
	/**
	 * ObjectHolder fills this field with the item registered as joshs_mod_2:bandanahelmet, which
	 * matches the registry name given to the helmet below.
	 */
	@ObjectHolder("joshs_mod_2:bandanahelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:bandanabody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:bandanalegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:bandanaboots")
	public static final Item boots = null;

	public BandanaItem(JoshsMod2ModElements instance) {
		super(instance, 1231);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the helmet's
		// supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry slot lookup as the amethyst material but multiplies by
				// 34: index 0 gives 13 * 34 = 442, and index 2 gives 16 * 34 = 544. An index
				// outside 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain lookup by slot index, so index 2 yields 6 and index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched from Forge's sound registry by resource location each
				// time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Returns the static Ingredient.field_193370_a instead of building one from an
				// item.
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bandana";
			}

			public float func_200901_e() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and any other slot picks layer 1, so the helmet worn on the
				// head renders bandana__layer_1.png.
				return "joshs_mod_2:textures/models/armor/bandana__layer_" + (((slot == EquipmentSlotType.LEGS)) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure gets its inputs only through this map, and only the wearing
					// player is supplied, under "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BandanaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bandanahelmet"));
	}
}
