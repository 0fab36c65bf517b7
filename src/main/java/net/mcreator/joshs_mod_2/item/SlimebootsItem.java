/*
 * Defines a slime-themed armor material and registers a feet-slot armor item made from it. That
 * item supplies its own texture path and, on every armor tick, hands the wearer, its block
 * position and the world to SlimebootsBootsTickEventProcedure. The material answers per-slot
 * queries by indexing four-entry arrays with the slot's index, so the boots read the first entry
 * of each array.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.SlimebootsBootsTickEventProcedure;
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
public class SlimebootsItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:slimebootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:slimebootsbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:slimebootslegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:slimebootsboots")
	public static final Item boots = null;

	public SlimebootsItem(JoshsMod2ModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Slot indexes run 0 feet, 1 legs, 2 chest, 3 head, so for these boots durability is 13 *
		// 25 = 325 and protection is 2; the legs, chest and head entries give 0 protection.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on each call
				// rather than being kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step"));
			}

			public Ingredient func_200898_c() {
				// The boots are repaired with a single stack of one vanilla item, matched through
				// this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1));
			}

			// Marked client-only, so this method is present only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slimeboots";
			}

			public float func_200901_e() {
				return 0.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the legs slot; these boots sit in the feet slot, so
				// they always resolve to slime__layer_1.png.
				return "joshs_mod_2:textures/models/armor/slime__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The cast truncates toward zero rather than flooring, so a player at x = -3.7
				// yields -3, not the block index -4.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// The procedure gets its inputs only through this map, keyed by name.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SlimebootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("slimebootsboots"));
	}
}
