/*
 * Defines an IArmorMaterial and registers a single chest piece on it, queued through a supplier in
 * elements.items under the id chestplateofshieldingbody. The piece's onArmorTick passes the
 * wearing player to ChestplateofshieldingBodyTickEventProcedure through a string-keyed map. Forge
 * injects the built item into the body field by that registry name. The texture files use the
 * prefix "shielding", not the material name this class returns.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.ChestplateofshieldingBodyTickEventProcedure;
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
public class ChestplateofshieldingItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:chestplateofshieldinghelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:chestplateofshieldingbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:chestplateofshieldinglegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:chestplateofshieldingboots")
	public static final Item boots = null;

	public ChestplateofshieldingItem(JoshsMod2ModElements instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the single supplier
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chestplateofshielding";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at slot.func_188454_b() is multiplied by 34: index 0 gives 442, 1
				// gives 510, 2 gives 544 and 3 gives 374. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 or 3 gives 2, index 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 0 for this material, where the charred one returns 15 and the bluemoss
				// one 7.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public float func_200901_e() {
				return 0.4F;
			}
		};
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The file name starts with "shielding" rather than the "chestplateofshielding"
				// string from func_200897_d, so texture files must follow this path. LEGS picks
				// layer 2 and any other slot layer 1.
				return "joshs_mod_2:textures/models/armor/shielding__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each tick gets a new map with the player under "entity"; world and itemstack are not
			// forwarded to the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChestplateofshieldingBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chestplateofshieldingbody")));
	}
}
