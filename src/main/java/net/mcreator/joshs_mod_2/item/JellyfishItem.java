/*
 * Defines one head-slot armor item whose material is an anonymous IArmorMaterial, then registers
 * it by adding a supplier to the shared elements.items list, so the ArmorItem itself is built only
 * when that supplier is called. On each armor tick the item runs the inherited tick and then hands
 * the wearing player to JellyfishHelmetTickEventProcedure through a map. The static Item fields
 * are not set by this class: Forge fills them from the registry names in their annotations.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.JellyfishHelmetTickEventProcedure;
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
public class JellyfishItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge injects the item registered as "jellyfishhelmet" here, which is the registry name set
	 * at the end of initElements; before injection the field reads null.
	 */
	@ObjectHolder("joshs_mod_2:jellyfishhelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:jellyfishbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:jellyfishlegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:jellyfishboots")
	public static final Item boots = null;
	public JellyfishItem(JoshsMod2ModElements instance) {
		super(instance, 1191);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 6; for
				// HEAD, whose armor index is 3, that gives 11 × 6 = 66.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no multiplier, so HEAD takes 1 straight from the array.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Equip sound looked up by name in the registry when called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jellyfish";
			}

			public float func_200901_e() {
				return 0.1F;
			}
		};
		// The lambda captures armormaterial, so every item the supplier builds shares that one
		// material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so for this helmet's HEAD slot the path ends
				// in jelly__layer_1.png.
				return "joshs_mod_2:textures/models/armor/jelly__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// The map is the procedure's only input; a new one is made on every tick,
					// holding the player under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JellyfishHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jellyfishhelmet"));
	}
}
