/*
 * Defines one feet-slot armor item backed by an anonymous IArmorMaterial and registers it through
 * a supplier added to elements.items, so the ArmorItem is constructed later, when the supplier is
 * called. On each armor tick it reads the wearer's position, truncates it to whole numbers and
 * passes it with the player and world to LavabootsBootsTickEventProcedure in a keyed map. The
 * static Item fields are injected by Forge from their annotated registry names.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.LavabootsBootsTickEventProcedure;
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
public class LavabootsItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:lavabootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:lavabootsbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:lavabootslegs")
	public static final Item legs = null;
	/**
	 * Receives the item registered as "lavabootsboots", the name given in initElements; it is null
	 * until Forge injects it.
	 */
	@ObjectHolder("joshs_mod_2:lavabootsboots")
	public static final Item boots = null;
	public LavabootsItem(JoshsMod2ModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For FEET, armor index 0 selects 13, so the result is 13 × 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// FEET takes index 0, which is 2 in this table.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lavaboots";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS picks layer 2 and every other slot picks layer 1, so for FEET the path
				// ends in lavaboots__layer_1.png.
				return "joshs_mod_2:textures/models/armor/lavaboots__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the procedure runs here, because this override does not call the inherited
				// onArmorTick.
				int x = (int) entity.func_226277_ct_();
				// The (int) cast truncates toward zero, so a coordinate of -3.6 becomes -3 and 3.6
				// becomes 3.
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// The procedure gets all its inputs from this map, keyed "entity", "x", "y",
					// "z" and "world"; the coordinates are stored as boxed Integers.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LavabootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lavabootsboots"));
	}
}
