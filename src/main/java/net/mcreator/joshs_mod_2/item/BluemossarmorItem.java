/*
 * Defines one IArmorMaterial and registers four ArmorItem pieces (HEAD, CHEST, LEGS, FEET) that
 * all share it, in the ItemGroup.field_78037_j tab. Each piece is queued as a supplier and built
 * later; Forge then injects it into the static field whose id matches its registry name. The
 * material's per-slot numbers come from small arrays indexed by slot. Its Ingredient is
 * BluemossItem.block, and its SoundEvent is looked up by id. Every piece resolves its texture
 * through the same bluemoss path.
 */
package net.mcreator.joshs_mod_2.item;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class BluemossarmorItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches the id after the colon; those names are set in initElements below.
	 */
	@ObjectHolder("joshs_mod_2:bluemossarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:bluemossarmorbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:bluemossarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:bluemossarmorboots")
	public static final Item boots = null;

	public BluemossarmorItem(JoshsMod2ModElements instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluemossarmor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() indexes the array, and the entry is multiplied
				// by 5: index 0 gives 65, 1 gives 75, 2 gives 80 and 3 gives 55. Any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 0 or 3 gives 1, and index 1 or 2 gives
				// 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// The event is fetched from the Forge sound registry by the id "block.wool.hit" on
				// every call rather than stored.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"));
			}

			public Ingredient func_200898_c() {
				// BluemossItem.block is read on each call, so the stack wraps whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BluemossItem.block, 1)});
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer: LEGS gives bluemoss__layer_2.png and any
				// other slot gives bluemoss__layer_1.png. The three overrides below repeat this
				// exactly.
				return "joshs_mod_2:textures/models/armor/bluemoss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluemossarmorhelmet")));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "joshs_mod_2:textures/models/armor/bluemoss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluemossarmorbody")));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "joshs_mod_2:textures/models/armor/bluemoss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluemossarmorlegs")));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "joshs_mod_2:textures/models/armor/bluemoss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluemossarmorboots")));
	}
}
