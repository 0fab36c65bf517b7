/*
 * Defines one armor material and four ArmorItem pieces that share it: helmet, body, legs and
 * boots. initElements builds the material once and adds four suppliers. Each lambda captures that
 * same armormaterial instance and constructs its piece only when invoked. Every piece picks its
 * texture file the same way, and on each armor tick it runs SapphirearmorHelmetTickEventProcedure
 * with the wearing player. The four ObjectHolder fields receive the registered items through the
 * names given to setRegistryName.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.SapphirearmorHelmetTickEventProcedure;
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
public class SapphirearmorItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the matching name passed to setRegistryName
	 * below, and reads null until registration.
	 */
	@ObjectHolder("joshs_mod_2:sapphirearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:sapphirearmorbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:sapphirearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:sapphirearmorboots")
	public static final Item boots = null;

	public SapphirearmorItem(JoshsMod2ModElements instance) {
		super(instance, 1196);
	}

	@Override
	public void initElements() {
		// Every method returns constants or values derived from its argument, so a single instance
		// can serve all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 20; an
				// index of 2, for example, gives 16 * 20 = 320. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 6 and index 3
				// gives 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is annotated to exist only on the client side, and it returns
			// "sapphirearmor" whatever piece asks.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sapphirearmor";
			}

			@Override
			public float func_200901_e() {
				return 1.2f;
			}
		};
		elements.items.add(() -> {
			// The helmet is an anonymous ArmorItem subclass, so its texture and tick behaviour
			// live inline here.
			return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The slot argument decides the file, not which piece is asking: LEGS gives
					// joshs_mod_2:textures/models/armor/sah__layer_2.png and every other slot
					// gives layer_1.
					return "joshs_mod_2:textures/models/armor/sah__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					// The helmet runs the superclass tick before the procedure, while the other
					// three pieces go straight to the procedure.
					super.onArmorTick(itemstack, world, entity);
					{
						// A fresh map is built each tick and holds only the wearing player, under
						// "entity".
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SapphirearmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}
			}.setRegistryName("sapphirearmorhelmet");
		});
		elements.items.add(() -> {
			// The body uses the same texture rule and the same helmet-named tick procedure as the
			// helmet.
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "joshs_mod_2:textures/models/armor/sah__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Every tick of the body also runs SapphirearmorHelmetTickEventProcedure.
						SapphirearmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}
			}.setRegistryName("sapphirearmorbody");
		});
		elements.items.add(() -> {
			// For the legs, the texture rule still depends on the slot argument and not on this
			// piece.
			return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "joshs_mod_2:textures/models/armor/sah__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SapphirearmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}
			}.setRegistryName("sapphirearmorlegs");
		});
		elements.items.add(() -> {
			// The boots follow the same pattern, with registry name sapphirearmorboots.
			return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "joshs_mod_2:textures/models/armor/sah__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SapphirearmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}
			}.setRegistryName("sapphirearmorboots");
		});
	}
}
