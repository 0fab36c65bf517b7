/*
 * Defines a swift-themed armor material and registers a feet-slot armor item made from it. On
 * every armor tick the boots pass the wearer, its block position, the worn stack and the world to
 * SwiftbootsBootsTickEventProcedure. Per-slot queries index four-entry arrays by slot index, so
 * the boots read entry 0 of each.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.SwiftbootsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class SwiftbootsItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:swiftbootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:swiftbootsbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:swiftbootslegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:swiftbootsboots")
	public static final Item boots = null;

	public SwiftbootsItem(JoshsMod2ModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// For the feet slot, index 0, durability is 13 * 19 = 247 and protection is 2; the 5, 6
		// and 2 entries belong to legs, chest and head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 9 and toughness 0.5 apply to every slot, because neither depends
				// on the slot.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched by name from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail"));
			}

			public Ingredient func_200898_c() {
				// Repair uses a single stack of one vanilla item as the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "swiftboots";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to layer 2, so these feet-slot boots always load
				// swift__layer_1.png.
				return "joshs_mod_2:textures/models/armor/swift__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The cast truncates toward zero, so x = -0.5 becomes 0 instead of the block index
				// -1.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Besides position and world, the worn stack itself is put in the map, so the
					// procedure can reach this particular pair of boots.
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					SwiftbootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("swiftbootsboots"));
	}
}
