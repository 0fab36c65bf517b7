/*
 * Checks the mod's items once ModLoader.load() has run: effect registration, tool tiers and
 * durability, what a weapon hit does, which slot triggers held-item ticks, the axe's chance of
 * dropping dust only on a server world, armour materials, textures and worn ticks, eating and
 * drinking, and how BeerFoodEatenProcedure treats a non-living entity or a missing key.
 */
package net.mcreator.joshs_mod_2.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.joshs_mod_2.potion.DeepwoundPotion;
import net.mcreator.joshs_mod_2.procedures.BeerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * True when any active instance carries this exact Effect object; duration and amplifier play
	 * no part.
	 */
	private static boolean has(LivingEntity entity, Effect effect) {
		return entity.func_70651_bq().stream().anyMatch(instance -> instance.func_188419_a() == effect);
	}

	@Test
	void effectsAreRegisteredHarmful() {
		for (String id : new String[]{"hot", "cold", "weight", "deepwound"})
			assertSame(EffectType.HARMFUL, ForgeRegistries.POTIONS.getValue(new ResourceLocation("joshs_mod_2", id)).func_220303_e());
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("joshs_mod_2:deepwound")), DeepwoundPotion.potion);
	}

	@Test
	void toolTiersCarryTheirValues() {
		IItemTier tier = ((TieredItem) AmethystPickaxeItem.block).func_200891_d();
		assertTrue(AmethystPickaxeItem.block instanceof PickaxeItem);
		assertEquals(245, tier.func_200926_a());
		assertEquals(12f, tier.func_200928_b());
		assertEquals(5f, tier.func_200929_c());
		assertEquals(7, tier.func_200925_d());
		assertEquals(1, tier.func_200927_e());
		// The amethyst tier's repair test rejects a glowium plate, while the glowium axe's tier
		// accepts one.
		assertFalse(tier.func_200924_f().test(new ItemStack(GlowiumplateItem.block)));
		assertTrue(((TieredItem) GlowiumaxeItem.block).func_200891_d().func_200924_f().test(new ItemStack(GlowiumplateItem.block)));
		ItemStack axe = new ItemStack(GlowiumaxeItem.block);
		// On a fresh axe the call with 349 returns false and the next call with 1 returns true, so
		// the threshold falls at a total of 350.
		assertFalse(axe.func_96631_a(349, null, null));
		assertTrue(axe.func_96631_a(1, null, null));
	}

	@Test
	void hittingAMobRunsTheToolsHitProcedureOnIt() {
		World world = new ServerWorld();
		PlayerEntity attacker = new PlayerEntity(world), target = new PlayerEntity(world);
		ItemStack sword = new ItemStack(GarnetSwordItem.block);
		// The sword hit must act on the target only and add 1 to the sword's damage value.
		GarnetSwordItem.block.func_77644_a(sword, target, attacker);
		assertTrue(target.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
		assertEquals(1, sword.func_77952_i());
		GlowiumaxeItem.block.func_77644_a(new ItemStack(GlowiumaxeItem.block), target, attacker);
		assertTrue(has(target, Effects.field_188423_x));
		BatwithnailsItem.block.func_77644_a(new ItemStack(BatwithnailsItem.block), target, attacker);
		assertTrue(has(target, DeepwoundPotion.potion));
	}

	@Test
	void inHandProceduresRunOnlyWhenTheCodeSays() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// Slot 5 is not the held slot, so the tick gives nothing; with the pickaxe in slot 0 the
		// same tick gives the effect.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(AmethystPickaxeItem.block));
		player.func_70071_h_();
		assertFalse(has(player, Effects.field_76429_m));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(AmethystPickaxeItem.block));
		player.func_70071_h_();
		assertTrue(has(player, Effects.field_76429_m));
		// the swordfish's procedure does nothing even when held
		player.field_71071_by.field_70462_a.set(0, new ItemStack(SwordfishItem.block));
		player.func_70071_h_();
		// The pickaxe's effect remains after the pickaxe is replaced, and the swordfish adds none,
		// so the count stays at 1.
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	void breakingBlocksWithTheGlowiumAxeSometimesDropsDust() {
		World world = new ServerWorld();
		// 200 breaks are used because dust drops only on some of them: the test needs at least one
		// drop and fewer than 200, and this world holds nothing but those drops.
		for (int i = 0; i < 200; i++)
			GlowiumaxeItem.block.func_179218_a(new ItemStack(GlowiumaxeItem.block), world, null, new BlockPos(1, 2, 3), null);
		assertTrue(world.entities.size() > 0 && world.entities.size() < 200);
		assertSame(GlociumdustItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// With true passed to World, as in this remote world, 200 breaks must add no entity at
		// all.
		World remote = new World(true);
		for (int i = 0; i < 200; i++)
			GlowiumaxeItem.block.func_179218_a(new ItemStack(GlowiumaxeItem.block), remote, null, new BlockPos(1, 2, 3), null);
		assertTrue(remote.entities.isEmpty());
	}

	@Test
	void armourMaterialsAndWearingRunTheirTicks() {
		ArmorItem helmet = (ArmorItem) CharredchainmailItem.helmet;
		IArmorMaterial material = helmet.func_200880_d();
		// Durability is a per-slot base times 27: 13 × 27 = 351 for feet, and 11 × 27 = 297 as the
		// helmet's max damage.
		assertEquals(13 * 27, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(11 * 27, helmet.properties.maxDamage);
		assertEquals(6, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(0.5f, material.func_200901_e());
		assertEquals(new ResourceLocation("item.armor.equip_chain"), material.func_200899_b().getRegistryName());
		assertTrue(((ArmorItem) GreenmossarmorItem.helmet).func_200880_d().func_200898_c().test(new ItemStack(GreenmossItem.block)));
		// Only LEGS gets the layer_2 texture; any other slot, HEAD here, gets layer_1, even when
		// asked of the legs item.
		assertEquals("joshs_mod_2:textures/models/armor/greenmoss__layer_2.png",
				((ArmorItem) GreenmossarmorItem.legs).getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("joshs_mod_2:textures/models/armor/greenmoss__layer_1.png",
				((ArmorItem) GreenmossarmorItem.legs).getArmorTexture(null, null, EquipmentSlotType.HEAD, null));

		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// The HEAD slot is empty for the first tick, so the effect that appears after the second
		// tick shows the helmet's worn tick ran.
		player.func_70071_h_();
		assertFalse(has(player, Effects.field_76426_n));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CharredchainmailItem.helmet));
		player.func_70071_h_();
		assertTrue(has(player, Effects.field_76426_n));
	}

	@Test
	void eatingAndDrinkingFeedThenRunTheirProcedure() {
		World world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack eyes = new ItemStack(ToadeyeItem.block, 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, eyes);
		// Using the item only starts eating, with CONSUME, EAT and 32 ticks, and the stack still
		// at 2; the count drops to 1 only at the later func_77654_b call.
		assertSame(ActionResultType.CONSUME, ToadeyeItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(UseAction.EAT, ToadeyeItem.block.func_77661_b(eyes));
		assertEquals(32, ToadeyeItem.block.func_77626_a(eyes));
		ToadeyeItem.block.func_77654_b(eyes, world, player);
		assertEquals(1, eyes.func_190916_E());
		// After that one eye, the two readings from func_71024_bL are 3 and 1.8, and the eaten
		// procedure has added its effect.
		assertEquals(3, player.func_71024_bL().func_75116_a());
		assertEquals(1.8f, player.func_71024_bL().func_75115_e(), 1e-6);
		assertTrue(has(player, Effects.field_76436_u));

		ItemStack beer = new ItemStack(BeerItem.block);
		assertSame(UseAction.DRINK, BeerItem.block.func_77661_b(beer));
		BeerItem.block.func_77654_b(beer, world, player);
		// Finishing the single beer leaves a count of 0, and the drink's procedure still adds its
		// effect.
		assertEquals(0, beer.func_190916_E());
		assertTrue(has(player, Effects.field_76431_k));
		// the sourberries' right-click procedure receives its map and eating still starts
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SourberriesItem.block));
		assertSame(ActionResultType.CONSUME, SourberriesItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
	}

	@Test
	void musicDiscsCarryVanillaSounds() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether")), ((MusicDiscItem) DepthsItem.block).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end")), ((MusicDiscItem) EndingItem.block).func_185075_h());
	}

	@Test
	void proceduresReachOnlyLivingEntitiesAndLogMissingDependencies() {
		World world = new ServerWorld();
		// An ItemEntity is not a LivingEntity; the procedure must simply return, since any
		// exception here fails the test.
		ItemEntity item = new ItemEntity(world, 0, 0, 0, new ItemStack(NailItem.block));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", item);
		BeerFoodEatenProcedure.executeProcedure(dependencies);

		// System.err is swapped for a buffer and restored in finally, so a failing call cannot
		// leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			BeerFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim() drops the trailing line break, and the text must match exactly, procedure name
		// included.
		assertEquals("Failed to load dependency entity for procedure BeerFoodEaten!", log.toString().trim());
		PlayerEntity player = new PlayerEntity(world);
		// The player starts with the effect for 10 ticks at amplifier 0; afterwards the first
		// instance reads 300 and 0, so the procedure lengthens it without raising its level.
		player.func_195064_c(new EffectInstance(Effects.field_76431_k, 10, 0));
		dependencies.put("entity", player);
		BeerFoodEatenProcedure.executeProcedure(dependencies);
		assertEquals(300, player.func_70651_bq().iterator().next().func_76459_b());
		assertEquals(0, player.func_70651_bq().iterator().next().func_76458_c());
	}
}
