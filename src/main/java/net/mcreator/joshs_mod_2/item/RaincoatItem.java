/*
 * Defines one chest-slot armor item with an anonymous IArmorMaterial and registers it through a
 * supplier on elements.items. On each armor tick it reads the wearer's position, truncates it to
 * integers and hands the coordinates and world to RaincoatBodyTickEventProcedure in a keyed map.
 * Unlike the other tick handlers, the map leaves out the player itself, so the procedure works
 * only from the world and the position. Forge injects the static Item fields from their annotated
 * registry names.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.RaincoatBodyTickEventProcedure;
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
public class RaincoatItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:raincoathelmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge with the item registered as "raincoatbody", the name set in initElements; it
	 * is null beforehand.
	 */
	@ObjectHolder("joshs_mod_2:raincoatbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:raincoatlegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:raincoatboots")
	public static final Item boots = null;
	public RaincoatItem(JoshsMod2ModElements instance) {
		super(instance, 1190);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// CHEST uses armor index 2, which selects 16, so the result is 16 × 7 = 112.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// CHEST, at index 2, gets 6 from this table.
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
				return "raincoat";
			}

			public float func_200901_e() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot other than LEGS uses layer 1, so CHEST resolves to
				// raincoat__layer_1.png.
				return "joshs_mod_2:textures/models/armor/raincoat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This override does not call the inherited onArmorTick; only the procedure runs.
				int x = (int) entity.func_226277_ct_();
				// The (int) cast truncates toward zero, so a y of 64.9 becomes 64 and an x of -0.5
				// becomes 0.
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// The map carries only "x", "y", "z" and "world", with the coordinates stored
					// as boxed Integers; no entity key is set.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					RaincoatBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("raincoatbody"));
	}
}
