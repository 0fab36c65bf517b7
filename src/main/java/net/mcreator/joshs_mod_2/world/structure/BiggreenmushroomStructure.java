/*
 * Adds a world-generation feature that may place the joshs_mod_2:limestonemushroom template in
 * seven vanilla forest and birch biomes. At common setup, init builds one anonymous Feature and
 * attaches that same object to each matching biome at the UNDERGROUND_STRUCTURES stage. Each time
 * generation runs it, the feature checks the dimension and rolls a 40% chance. It then picks one
 * column offset from the given position and derives a height from the ocean-floor heightmap. The
 * template is placed only if the block at that spot matches the expected block.
 */
package net.mcreator.joshs_mod_2.world.structure;

import java.util.Random;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@JoshsMod2ModElements.ModElement.Tag
public class BiggreenmushroomStructure extends JoshsMod2ModElements.ModElement {
	public BiggreenmushroomStructure(JoshsMod2ModElements instance) {
		super(instance, 896);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// ci and ck are the bases to which the random offsets for i and k are added; the
				// third component of pos is not used.
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// When the dimension type is not DimensionType.field_223227_a_, the method returns
				// false before drawing from random, so nothing is placed.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The draw runs from 1 to 1,000,000 and values up to 400000 pass, a 40% chance per
				// call.
				if (random.nextInt(1000000) + 1 <= 400000) {
					// nextInt(1) always returns 0, so count is 1 and the loop runs exactly once.
					int count = random.nextInt(1) + 1;
					for (int index = 0; index < count; index++) {
						// Offsets of 8 to 23 are added to both coordinates; with ci at 32, i falls
						// between 40 and 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Math.max keeps the bound of nextInt at least 1, since nextInt rejects
						// bounds of 0 or less; a heightmap value of 0 gives j = |0 - 24| = 24.
						// With a value of 64 the draw is 0 to 63, and the absolute value folds
						// draws under 24 upward, so j ends between 0 and 39.
						j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// Only the block type is compared, taken from the default state of
						// Blocks.field_150350_a, so any state of that block passes.
						if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// The template is looked up by name on every attempt that passes the
							// block test. A null result makes the method return false with nothing
							// placed.
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("joshs_mod_2", "limestonemushroom"));
							if (template == null)
								return false;
							// Any of the four rotations; with them, the first two mirror values
							// already give every orientation.
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The template origin is set three blocks below the tested height j.
							BlockPos spawnTo = new BlockPos(i, j - 3, k);
							template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// True is returned whenever the dimension check passed, even when the chance roll
				// or the block test placed nothing.
				return true;
			}
		};
		// Runs once at common setup over every biome registered at that time, and the same feature
		// object is added to each matching biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built from a bare path gets the minecraft namespace, so these
			// seven checks match only vanilla biomes. Passing any one of them sets biomeCriteria.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("flower_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attaching the feature here rather than in a biome constructor lets it reach vanilla
			// biomes that this mod does not define.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
