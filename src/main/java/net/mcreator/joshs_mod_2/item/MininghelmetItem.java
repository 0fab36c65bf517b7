/*
 * Defines one head-slot armor item with an anonymous IArmorMaterial and registers it via a
 * supplier on elements.items, so the ArmorItem is created when the supplier is invoked. Each armor
 * tick first runs the inherited tick, then passes both the wearing player and the worn stack to
 * MininghelmetHelmetTickEventProcedure in a keyed map. Unlike the flat material values, the repair
 * ingredient accepts either of two vanilla items. Forge injects the static Item fields from their
 * annotated registry names.
 */
package net.mcreator.joshs_mod_2.item;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.MininghelmetHelmetTickEventProcedure;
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
public class MininghelmetItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "mininghelmethelmet", the name used in
	 * initElements; it stays null before injection.
	 */
	@ObjectHolder("joshs_mod_2:mininghelmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("joshs_mod_2:mininghelmetbody")
	public static final Item body = null;
	@ObjectHolder("joshs_mod_2:mininghelmetlegs")
	public static final Item legs = null;
	@ObjectHolder("joshs_mod_2:mininghelmetboots")
	public static final Item boots = null;
	public MininghelmetItem(JoshsMod2ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// HEAD uses armor index 3, picking 11, so the result is 11 × 22 = 242.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// HEAD, at index 3, gets 2 from this table.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open"));
			}

			public Ingredient func_200898_c() {
				// A single ingredient that matches either of the two given items, each wrapped in
				// a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1), new ItemStack(Items.field_196155_l, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mininghelmet";
			}

			public float func_200901_e() {
				return 0.7F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Since only LEGS maps to layer 2, this helmet resolves to
				// mininghelmet__layer_1.png.
				return "joshs_mod_2:textures/models/armor/mininghelmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure is called.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map per tick carries the player under "entity" and the worn stack
					// under "itemstack", so the procedure can act on this specific stack.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MininghelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mininghelmethelmet"));
	}
}
