/*
 * Rolls biome-dependent chances for an entity each time the procedure is called. It first checks
 * that entity, x, y, z and world are all present. It then looks up the biome at the block position
 * and compares that biome's registry key with a fixed list of names. In the warm, wet and nether
 * biomes listed first, a 1% roll adds a 150-tick, level-zero vanilla effect; in the cold and snowy
 * biomes listed last, a 1% roll deals 1 damage through a vanilla damage source. Each block repeats
 * the lookup and makes its own random draw, and the blocks run in order with no early exit.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@JoshsMod2ModElements.ModElement.Tag
public class ColdbloodOnPotionActiveTickProcedure extends JoshsMod2ModElements.ModElement {
	/**
	 * Passes the shared elements instance and the value 507 unchanged to the ModElement base
	 * constructor.
	 */
	public ColdbloodOnPotionActiveTickProcedure(JoshsMod2ModElements instance) {
		super(instance, 507);
	}

	/**
	 * Expects entity as an Entity, x, y and z as boxed Integer values, and world as a World; the
	 * casts below throw ClassCastException for any other type, for example an x stored as a
	 * Double.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Presence checks run in a fixed order and stop at the first missing key, so a map lacking
		// both y and world logs only the y message and returns without touching the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ColdbloodOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ColdbloodOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ColdbloodOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ColdbloodOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ColdbloodOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates arrive as whole numbers and feed every BlockPos below unchanged.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The key is compared with a ResourceLocation built from a bare name, which the library
		// places in the minecraft namespace, so a biome with the same path under another namespace
		// does not match; because && short-circuits, Math.random is drawn only when the biome
		// matches.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("desert"))
				&& Math.random() < 0.01)) {
			// The instanceof check means a non-living entity in a matching biome uses up the roll
			// but gains nothing; 150 ticks is 7.5 seconds at the standard 20 ticks per second, and
			// amplifier 0 is the effect's first level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		// A position has a single biome key, so at most one of these equality tests can hold per
		// call and the entity gets at most one roll; in a swamp the chance on a given call is
		// exactly 0.01, not a sum over several blocks.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("swamp"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		// Variants such as hills, plateaus and lakes are separate registry keys, and each needs
		// its own block; a biome name absent from this list never triggers either outcome.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("desert_hills"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("savanna"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("savanna_plateau"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("badlands"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("wooded_badlands_plateau"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("badlands_plateau"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("warm_ocean"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("deep_warm_ocean"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("desert_lakes"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("swamp_hills"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		// Adding a biome means copying a whole block with its own draw; sharing one draw across
		// blocks would not change the odds, because only one block can match.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("modified_jungle"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("modified_jungle_edge"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("shattered_savanna"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("shattered_savanna_plateau"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("eroded_badlands"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("modified_wooded_badlands_plateau"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("modified_badlands_plateau"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("bamboo_jungle"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("bamboo_jungle_hills"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle_hills"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle_edge"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		// The nether key is the last name that leads to the effect; every later block damages the
		// entity instead.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("nether"))
				&& Math.random() < 0.01)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0));
		}
		// Unlike the effect blocks, these call func_70097_a directly on the Entity with no
		// LivingEntity check, passing a vanilla damage source and an amount of 1, and ignore its
		// return value.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("frozen_ocean"))
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("frozen_river"))
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		// Over 100 calls in a snowy tundra, the expected damage requested is 100 × 0.01 × 1 = 1
		// point.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_tundra"))
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_mountains"))
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_beach"))
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_taiga"))
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_taiga_hills"))
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("cold_ocean"))
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("deep_cold_ocean"))
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("deep_frozen_ocean"))
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		// gravelly_mountains sits with the cold group here, so it causes damage rather than the
		// effect; moving a name between the two groups changes which outcome that biome gets.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("gravelly_mountains"))
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("ice_spikes"))
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		// This is the last check; nothing follows, so the method returns normally whether or not
		// any roll succeeded.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_taiga_mountains"))
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
	}
}
