/*
 * Checks the mod's entities once ModLoader.load() has run: registry and spawn entries, a placement
 * rule, mob attributes, goals, navigators and controllers, which damage sources are refused and
 * what drops, event procedures, the ghast's steering, and renderer textures. Tests that need a
 * world build a fresh ServerWorld, so drops() sees only the items left by that test's own mobs.
 */
package net.mcreator.joshs_mod_2.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.joshs_mod_2.item.CookedfrogItem;
import net.mcreator.joshs_mod_2.item.LensItem;
import net.mcreator.joshs_mod_2.item.ToadeyeItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// The registry lookups below expect the mod's entries, so loading runs once before any
		// test.
		ModLoader.load();
	}

	/**
	 * Gets a mob from the type, passes it to the world and returns it cast to whatever subtype the
	 * caller assigns it to; because the cast is unchecked, a wrong subtype shows up as a
	 * ClassCastException at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> T spawn(EntityType<?> type, World world) {
		T mob = ((EntityType<T>) type).func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Collects the Item of each ItemEntity in world order and skips every other entity, the mobs
	 * included, so assertEquals on the result checks the exact drops with no extras allowed.
	 */
	private static List<Item> drops(World world) {
		return Arrays.asList(world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.toArray(Item[]::new));
	}

	@Test
	void typesEggsSpawnsAndPlacementsAreRegistered() {
		// Each id doubles as the assertion message, so a failure names the entity whose registry
		// entry is missing.
		for (String id : new String[]{"dirtypig", "eye1", "toad", "blub", "babyghastmount", "mosquito", "crab", "goblin", "crawler"})
			assertTrue(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("joshs_mod_2", id)) != null, id);
		assertSame(ToadEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("joshs_mod_2:toad"))).func_208076_b(null));
		Biome swamp = ForgeRegistries.BIOMES.getValue(new ResourceLocation("swamp"));
		// get() throws if the swamp's AMBIENT list lacks a toad entry; the three numbers checked
		// after it must be 15, 2 and 9 exactly.
		Biome.SpawnListEntry toad = swamp.func_76747_a(EntityClassification.AMBIENT).stream().filter(e -> e.field_200702_b == ToadEntity.entity)
				.findFirst().get();
		assertEquals(15, toad.field_76292_a);
		assertEquals(2, toad.field_76301_c);
		assertEquals(9, toad.field_76299_d);
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")).func_76747_a(EntityClassification.AMBIENT).stream()
				.noneMatch(e -> e.field_200702_b == ToadEntity.entity));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(Eye1Entity.entity));
		World world = new ServerWorld();
		// Even at light 0, the eye's placement check at (0, 64, 0) must refuse a NATURAL spawn in
		// this world.
		world.light = 0;
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(Eye1Entity.entity, world, SpawnReason.NATURAL, new net.minecraft.util.math.BlockPos(0, 64, 0), null));
	}

	@Test
	void builtMobsHaveTheirAttributesGoalsAndControllers() {
		World world = new ServerWorld();
		ToadEntity.CustomEntity toad = spawn(ToadEntity.entity, world);
		assertEquals(11, toad.func_110143_aJ());
		assertEquals(0.2, toad.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(1.0, toad.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		// Goal priorities 1–4 and 10–13 and target priorities 5–9 are compared as ordered lists,
		// so adding, removing or renumbering a goal means updating these lines.
		assertEquals(Arrays.asList(1, 2, 3, 4, 10, 11, 12, 13), toad.field_70714_bg.priorities);
		assertEquals(Arrays.asList(5, 6, 7, 8, 9), toad.field_70715_bh.priorities);
		// Target goals are read by position, goblins at index 0 and spiders at index 1, so
		// reordering them breaks both checks.
		assertSame(SpiderEntity.class, ((NearestAttackableTargetGoal<?>) toad.field_70715_bh.goals.get(1)).targetClass);
		assertSame(GoblinEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) toad.field_70715_bh.goals.get(0)).targetClass);
		assertTrue(toad.func_70661_as() instanceof SwimmerPathNavigator);
		assertSame(CreatureAttribute.field_223222_a_, toad.func_70668_bt());
		// the toad's own movement controller pushes it up while in water
		toad.inWater = true;
		toad.func_70605_aq().func_75641_c();
		assertEquals(0.005, toad.func_213322_ci().field_72448_b, 1e-9);

		DirtypigEntity.CustomEntity pig = spawn(DirtypigEntity.entity, world);
		assertEquals(10, pig.func_110143_aJ());
		assertEquals(3, pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		Eye1Entity.CustomEntity eye = spawn(Eye1Entity.entity, world);
		assertTrue(eye.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(eye.func_70661_as() instanceof FlyingPathNavigator);
	}

	@Test
	void hurtingSkipsIgnoredSourcesAndDeathDropsLoot() {
		World world = new ServerWorld();
		ToadEntity.CustomEntity toad = spawn(ToadEntity.entity, world);
		// Both sources here must be refused: each call returns false and the reading stays at 11.
		assertFalse(toad.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(toad.func_70097_a(DamageSource.func_76356_a(new PotionEntity(world, null), null), 5));
		assertEquals(11, toad.func_110143_aJ());
		// The accepted source removes the full 5, taking 11 to 6; the next 6 empties it, and the
		// toad then leaves exactly one toad eye.
		assertTrue(toad.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(6, toad.func_110143_aJ());
		toad.func_70097_a(DamageSource.field_76377_j, 6);
		assertEquals(Arrays.asList(ToadeyeItem.block), drops(world));

		// A separate world keeps the eye's lens out of the list that already holds the toad's
		// drop.
		World other = new ServerWorld();
		Eye1Entity.CustomEntity eye = spawn(Eye1Entity.entity, other);
		assertFalse(eye.func_225503_b_(20, 1));
		// After the call with 20 and 1 reports false, a 1000-point hit must leave the lens as the
		// only drop.
		eye.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(Arrays.asList(LensItem.block), drops(other));
	}

	@Test
	void proceduresRunOnTheirEntityEvents() {
		ServerWorld world = new ServerWorld();
		ToadEntity.CustomEntity toad = spawn(ToadEntity.entity, world);
		// A tick in clear weather adds nothing; only once raining is set does a tick add the
		// effect, so the procedure depends on rain.
		toad.func_70071_h_();
		assertTrue(toad.func_70651_bq().isEmpty());
		world.raining = true;
		toad.func_70071_h_();
		assertSame(Effects.field_76428_l, toad.func_70651_bq().iterator().next().func_188419_a());
		// The bolt must leave one cooked frog and no toad eye or other item, because drops()
		// compares the whole list.
		toad.func_70077_a(new LightningBoltEntity(world, 0, 0, 0, false));
		assertEquals(Arrays.asList(CookedfrogItem.block), drops(world));

		BlubEntity.CustomEntity blub = spawn(BlubEntity.entity, world);
		blub.func_70100_b_(new PlayerEntity(world));
		assertEquals(0.3, blub.func_213322_ci().field_72448_b, 1e-9);

		BabyghastmountEntity.CustomEntity ghast = spawn(BabyghastmountEntity.entity, world);
		// The flag read by func_104002_bU starts false and must turn true after the NATURAL-reason
		// call; the tick after that must reset the field set to 4 back to 0.
		assertFalse(ghast.func_104002_bU());
		ghast.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
		assertTrue(ghast.func_104002_bU());
		ghast.field_70143_R = 4;
		ghast.func_70071_h_();
		assertEquals(0, ghast.field_70143_R);
	}

	@Test
	void theBabyGhastIsMountedAndSteeredByItsRider() {
		World world = new ServerWorld();
		BabyghastmountEntity.CustomEntity ghast = spawn(BabyghastmountEntity.entity, world);
		PlayerEntity rider = new PlayerEntity(world);
		assertTrue(ghast.func_184645_a(rider, Hand.MAIN_HAND));
		assertSame(ghast, rider.func_184187_bx());
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_191988_bg = 1;
		// The ghast takes the rider's yaw of 90 unchanged and half the pitch, 40 becoming 20; with
		// speed 0.4 and forward input 1 it moves 0.4, even though the vector passed in is zero.
		ghast.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90, ghast.field_70177_z);
		assertEquals(20, ghast.field_70125_A);
		assertEquals(0.4f, ghast.func_70689_ay(), 1e-6);
		// facing west (yaw 90), forward input moves it towards negative x
		assertEquals(-0.4, ghast.func_226277_ct_(), 1e-6);
		assertEquals(0, ghast.func_226281_cx_(), 1e-6);
	}

	@Test
	void eachTypeGetsItsRendererModelAndTexture() {
		// Each renderer is created from its EntityType alone; the toad's must use the custom model
		// class and toadtexture.png.
		MobRenderer<?, ?> toad = (MobRenderer<?, ?>) RenderingRegistry.createRenderer(ToadEntity.entity);
		assertTrue(toad.field_77045_g instanceof ToadEntity.Modelcustom_model);
		assertEquals(new ResourceLocation("joshs_mod_2:textures/toadtexture.png"), render(toad));
		assertEquals(new ResourceLocation("joshs_mod_2:textures/goblin.png"), render(RenderingRegistry.createRenderer(GoblinEntity.entity)));
		MobRenderer<?, ?> eye = (MobRenderer<?, ?>) RenderingRegistry.createRenderer(Eye1Entity.entity);
		assertEquals(1, eye.layers.size());
	}

	/**
	 * Asks a renderer for its texture with a null entity, so it only suits renderers whose texture
	 * does not depend on the entity; raw types let any renderer be passed without matching its
	 * generics.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation render(net.minecraft.client.renderer.entity.EntityRenderer renderer) {
		return renderer.func_110775_a((Entity) null);
	}
}
