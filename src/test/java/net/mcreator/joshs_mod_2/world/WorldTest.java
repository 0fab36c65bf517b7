/*
 * Checks world generation once ModLoader.load() has run: the mod's nine biomes with their builder
 * values, colours, features and spawns, how common setup files them with BiomeDictionary and
 * BiomeManager, which vanilla biomes get the cage and mushroom features and where those features
 * place their templates, and the grain fields' block-cluster patch. biome() and structure() are
 * the shared lookups.
 */
package net.mcreator.joshs_mod_2.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.joshs_mod_2.block.MudBlock;
import net.mcreator.joshs_mod_2.entity.CrabEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Biome biome(String id) {
		// Ids without a namespace fall under minecraft, so "desert" names the vanilla biome.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
	}

	@Test
	void biomesCarryTheirBuildersFeaturesSpawnsAndColours() {
		// Exactly nine biome keys use the mod's namespace, so adding or removing a biome changes
		// this count.
		assertEquals(9, ForgeRegistries.BIOMES.getKeys().stream().filter(key -> key.toString().startsWith("joshs_mod_2:")).count());
		Biome grain = biome("joshs_mod_2:grainfields");
		assertEquals(0.5f, grain.builder.temperature);
		assertEquals(0.05f, grain.builder.depth);
		assertEquals(0.07f, grain.builder.scale);
		assertSame(Biome.RainType.RAIN, grain.builder.precipitation);
		assertSame(Biome.Category.PLAINS, grain.builder.category);
		// Colours are compared as signed ints, so an opaque ARGB value shows up as a negative
		// number.
		assertEquals(-14329397, grain.builder.waterColor);
		assertSame(Blocks.field_196658_i, grain.builder.surfaceConfig.func_204108_a().func_177230_c());
		assertEquals(-11165656, grain.func_225528_a_(0, 0));
		assertEquals(-5916161, grain.func_225529_c_());
		// get() throws if grain fields has no VEGETAL_DECORATION entry for this feature; its
		// FrequencyConfig count must then be 54.
		ConfiguredFeature<?, ?> patch = grain.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.feature == Feature.field_227248_z_).findFirst().get();
		assertEquals(54, ((FrequencyConfig) patch.placement.config).count);
		assertSame(EntityType.field_200725_aD, grain.func_76747_a(EntityClassification.CREATURE).get(0).field_200702_b);

		assertSame(MudBlock.block, biome("joshs_mod_2:mudmountains").builder.surfaceConfig.func_204109_b().func_177230_c());
		assertTrue(biome("joshs_mod_2:stonespikes").func_76747_a(EntityClassification.CREATURE).stream()
				.anyMatch(entry -> entry.field_200702_b == CrabEntity.entity));
	}

	@Test
	void commonSetupFilesTheBiomes() {
		Biome grain = biome("joshs_mod_2:grainfields");
		// The types are compared as a list, so grain fields must have PLAINS and no other
		// dictionary type.
		assertEquals(Arrays.asList(BiomeDictionary.Type.PLAINS), Arrays.asList(BiomeDictionary.getTypes(grain).toArray()));
		assertTrue(BiomeManager.isSpawnBiome(grain));
		// get() throws if grain fields has no WARM entry; the entry found must weigh 6.
		assertEquals(6, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == grain).findFirst().get().weight);
		assertTrue(BiomeDictionary.getTypes(biome("joshs_mod_2:mudmountains")).contains(BiomeDictionary.Type.WET));
		// Setup must not make the vanilla desert a spawn biome.
		assertFalse(BiomeManager.isSpawnBiome(biome("desert")));
	}

	@SuppressWarnings("unchecked")
	private static Feature<NoFeatureConfig> structure(String biome, int index) {
		return (Feature<NoFeatureConfig>) biome(biome).func_203607_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).get(index).feature;
	}

	/** Rolls zero every time: the structure is due, its spot is the chunk's centre at depth 24 (height 0 less 24). */
	private static final Random ZERO = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@Test
	void structuresAreAddedWhereTheirCodeSaysAndPlaceTheirTemplate() {
		// Desert has one underground structure and forest two; since the cage is in both desert
		// and nether, the forest entry that is not the cage is the mushroom, whatever the list
		// order.
		assertEquals(1, biome("desert").func_203607_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).size());
		assertEquals(2, biome("forest").func_203607_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).size());
		Feature<NoFeatureConfig> cage = structure("desert", 0);
		assertSame(cage, structure("nether", 0));
		Feature<NoFeatureConfig> mushroom = structure("forest", 0) == cage ? structure("forest", 1) : structure("forest", 0);

		ServerWorld world = new ServerWorld();
		Template cageTemplate = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("joshs_mod_2", "cage"));
		assertTrue(cageTemplate.blocks.isEmpty());
		// Chunk origin (16, 0, 32) plus 8 on x and z gives (24, 24, 40), and the template must be
		// placed there once.
		assertTrue(cage.func_212245_a(world, null, ZERO, new BlockPos(16, 0, 32), null));
		assertEquals(Arrays.asList(new BlockPos(24, 24, 40)), cageTemplate.placedAt);

		// the mushroom sits three blocks lower, and only in air
		Template mushroomTemplate = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("joshs_mod_2", "limestonemushroom"));
		// Stone at the centre and at height 0 makes the mushroom skip: the call still returns true
		// but places nothing.
		world.func_175656_a(new BlockPos(24, 24, 40), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(24, 0, 40), Blocks.field_150348_b.func_176223_P());
		assertTrue(mushroom.func_212245_a(world, null, ZERO, new BlockPos(16, 0, 32), null));
		assertTrue(mushroomTemplate.placedAt.isEmpty());
		// With y 23, 0 and 24 set to air, the mushroom is placed at (24, 21, 40).
		world.func_175656_a(new BlockPos(24, 23, 40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(24, 0, 40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(24, 24, 40), Blocks.field_150350_a.func_176223_P());
		assertTrue(mushroom.func_212245_a(world, null, ZERO, new BlockPos(16, 0, 32), null));
		assertEquals(Arrays.asList(new BlockPos(24, 21, 40)), mushroomTemplate.placedAt);

		// In a world with this other DimensionType the cage refuses and returns false, so its
		// placement list keeps the one earlier entry.
		world.field_73011_w = new Dimension(DimensionType.field_223228_b_);
		assertFalse(cage.func_212245_a(world, null, ZERO, new BlockPos(16, 0, 32), null));
		assertEquals(1, cageTemplate.placedAt.size());
	}

	@Test
	void aRandomPatchConfigIsAPlainCluster() {
		// At least one vegetal feature must carry a BlockClusterFeatureConfig.
		assertTrue(biome("joshs_mod_2:grainfields").func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(feature -> feature.config instanceof BlockClusterFeatureConfig));
	}
}
