/*
 * Calls procedures directly with dependency maps and checks what they do to players, worlds and
 * stacks: temperature effects picked by biome, per-tick effect procedures, haunting's server
 * commands, item, death and block-contact procedures, held and worn ticks, and the log line for a
 * missing key. at() builds the usual map, and each procedure pulls its inputs from it by key.
 */
package net.mcreator.joshs_mod_2.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.joshs_mod_2.block.RootlogBlock;
import net.mcreator.joshs_mod_2.entity.MosquitoEntity;
import net.mcreator.joshs_mod_2.item.CrawlerarmorItem;
import net.mcreator.joshs_mod_2.potion.ColdPotion;
import net.mcreator.joshs_mod_2.potion.DeepwoundPotion;
import net.mcreator.joshs_mod_2.potion.HotPotion;
import net.mcreator.joshs_mod_2.potion.WeightPotion;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static boolean has(LivingEntity entity, Effect effect) {
		return entity.func_70651_bq().stream().anyMatch(instance -> instance.func_188419_a() == effect);
	}

	/**
	 * Every map carries entity, x, y, z and world, with the position fixed at (1, 2, 3) as Integer
	 * values; entity may be null, and callers add keys such as itemstack.
	 */
	private static HashMap<String, Object> at(Entity entity, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void temperatureRollsOnPlayerTicksAndClearsTheOtherEffect() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		world.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether"));
		player.func_70071_h_();
		assertTrue(has(player, HotPotion.potion));
		assertFalse(has(player, ColdPotion.potion));
		// with the hot effect on, each tick hands the server the command that clears the cold one
		assertTrue(world.func_73046_m().func_195571_aL().handled.contains("/effect clear @p joshs_mod_2:cold"));

		world.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("frozen_ocean"));
		// Cold comes only on some ticks, so ticking repeats until it shows, capped at 50000 so a
		// broken roll fails the test rather than hanging it.
		for (int tick = 0; tick < 50000 && !has(player, ColdPotion.potion); tick++)
			player.func_70071_h_();
		assertTrue(has(player, ColdPotion.potion));

		// A player in a separate fresh world, whose biome this test never sets, must gain no
		// effect in 5000 ticks.
		PlayerEntity elsewhere = new PlayerEntity(new ServerWorld());
		for (int tick = 0; tick < 5000; tick++)
			elsewhere.func_70071_h_();
		assertTrue(elsewhere.func_70651_bq().isEmpty());
	}

	@Test
	void effectTicksActOnTheirEntity() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		world.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"));
		// The desert roll is repeated up to 3000 times because the effect is granted only on some
		// calls.
		for (int i = 0; i < 3000 && !has(player, Effects.field_76428_l); i++)
			ColdbloodOnPotionActiveTickProcedure.executeProcedure(at(player, world));
		assertTrue(has(player, Effects.field_76428_l));

		// At light 15, 300 insanity calls must cost the player some health and play the phantom
		// bite as the world's first sound.
		world.light = 15;
		for (int i = 0; i < 300; i++)
			InsanityOnPotionActiveTickProcedure.executeProcedure(at(player, world));
		assertTrue(player.func_110143_aJ() < 20);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), world.sounds.get(0));

		// soggy wears down the worn armour piece that matches, not the stack it is given
		ItemStack given = new ItemStack(CrawlerarmorItem.helmet);
		HashMap<String, Object> soggy = at(player, world);
		soggy.put("itemstack", given);
		for (int i = 0; i < 20000; i++)
			SoggyOnPotionActiveTickProcedure.executeProcedure(soggy);
		assertEquals(0, given.func_77952_i());
		ItemStack worn = new ItemStack(CrawlerarmorItem.helmet);
		// Index 3 of the armour list is the head slot, where a crawler helmet is now worn; calls
		// repeat until it takes its first point.
		player.field_71071_by.field_70460_b.set(3, worn);
		for (int i = 0; i < 20000 && worn.func_77952_i() == 0; i++)
			SoggyOnPotionActiveTickProcedure.executeProcedure(soggy);
		assertEquals(1, worn.func_77952_i());
		assertEquals(0, given.func_77952_i());
	}

	@Test
	void hauntingHandsItsCommandsToTheServer() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Starting then expiring must hand over exactly these commands in order: spectator mode,
		// an area_effect_cloud summon, then survival mode.
		HauntingPotionStartedappliedProcedure.executeProcedure(at(player, world));
		HauntingPotionExpiresProcedure.executeProcedure(at(player, world));
		assertEquals("/gamemode @p spectator", world.func_73046_m().func_195571_aL().handled.get(0));
		assertTrue(world.func_73046_m().func_195571_aL().handled.get(1).startsWith("/summon minecraft:area_effect_cloud"));
		assertEquals("/gamemode @p survival", world.func_73046_m().func_195571_aL().handled.get(2));
	}

	@Test
	void itemAndBlockProceduresDoWhatTheirCodeSays() {
		ItemStack egg = new ItemStack(CrawlerarmorItem.body);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", egg);
		// Whatever stack is passed gets one point of damage, here a crawler armour body.
		GhasteggItemInInventoryTickProcedure.executeProcedure(dependencies);
		assertEquals(1, egg.func_77952_i());

		ServerWorld world = new ServerWorld();
		// With a null entity the death procedure summons ten mosquitoes using x from the map, and
		// the first entity must sit exactly at x 1.
		MosquitoswarmentityEntityDiesProcedure.executeProcedure(at(null, world));
		assertEquals(10, world.entities.stream().filter(entity -> entity instanceof MosquitoEntity.CustomEntity).count());
		assertEquals(1, world.entities.get(0).func_226277_ct_());
		World remote = new World(true);
		MosquitoswarmentityEntityDiesProcedure.executeProcedure(at(null, remote));
		assertTrue(remote.entities.isEmpty());

		PlayerEntity player = new PlayerEntity(world);
		// Spewer contact costs 1, taking 20 to 19, and adds two effects; trap spikes then take 5
		// more, 19 to 14, and add deep wound.
		SpewerEntityCollidesInTheBlockProcedure.executeProcedure(at(player, world));
		assertTrue(has(player, Effects.field_76440_q) && has(player, Effects.field_76419_f));
		assertEquals(19, player.func_110143_aJ());
		TrapspikesEntityCollidesInTheBlockProcedure.executeProcedure(at(player, world));
		assertEquals(14, player.func_110143_aJ());
		assertTrue(has(player, DeepwoundPotion.potion));

		BlockPos pos = new BlockPos(1, 2, 3);
		// The root log faces UP at (1, 2, 3), the spot at() passes; random ticks repeat until the
		// shulker close sound plays, after which the facing must differ.
		world.func_175656_a(pos, RootlogBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP));
		for (int i = 0; i < 20000 && world.sounds.isEmpty(); i++)
			TortoiseClientDisplayRandomTickProcedure.executeProcedure(at(null, world));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.close")), world.sounds.get(0));
		assertTrue(world.func_180495_p(pos).func_177229_b(DirectionalBlock.field_176387_N) != Direction.UP);
	}

	@Test
	void heldAndWornTicksRunAsWritten() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		ChestplateofshieldingBodyTickEventProcedure.executeProcedure(at(player, player.field_70170_p));
		assertTrue(player.func_70651_bq().isEmpty());
		// Without func_226284_e_(true) the chestplate tick gives nothing; after it the tick gives
		// two effects, and the swordfish tick then adds none.
		player.func_226284_e_(true);
		ChestplateofshieldingBodyTickEventProcedure.executeProcedure(at(player, player.field_70170_p));
		assertTrue(has(player, Effects.field_76429_m) && has(player, WeightPotion.potion));
		SwordfishToolInHandTickProcedure.executeProcedure(at(player, player.field_70170_p));
		assertEquals(2, player.func_70651_bq().size());
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingHappens() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		HashMap<String, Object> dependencies = at(player, world);
		// Removing only world lets Gethot read its entity and stop at world, while the empty map
		// makes Trapspikes stop at entity first, as the log lines show.
		dependencies.remove("world");
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			// The biome is nether so that, if Gethot ran despite the missing key, the hot effect
			// would appear and the final checks would fail.
			world.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether"));
			GethotProcedure.executeProcedure(dependencies);
			TrapspikesEntityCollidesInTheBlockProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Carriage returns are stripped so the expected text matches where the line separator is
		// \r\n.
		assertEquals("Failed to load dependency world for procedure Gethot!\nFailed to load dependency entity for procedure TrapspikesEntityCollidesInTheBlock!",
				log.toString().trim().replace("\r", ""));
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(20, player.func_110143_aJ());
	}
}
