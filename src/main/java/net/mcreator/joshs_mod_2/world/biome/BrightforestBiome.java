/*
 * Defines and registers the brightforest biome. initElements queues a supplier that builds
 * CustomBiome, registration fills the biome field through @ObjectHolder, and init then adds that
 * same instance to BiomeDictionary and BiomeManager. Because of this, init depends on registration
 * having already run. The CustomBiome constructor sets the climate and surface blocks, adds
 * default and extra features, and adds creature spawns. Its three client-only overrides return
 * fixed colours.
 */
package net.mcreator.joshs_mod_2.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class BrightforestBiome extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:brightforest")
	public static final CustomBiome biome = null;

	public BrightforestBiome(JoshsMod2ModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is built only when that supplier
		// is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.JUNGLE);
		BiomeManager.addSpawnBiome(biome);
		// Weight 6 sets how often this biome is picked compared with the other WARM entries; the
		// previous call also makes it a valid player spawn biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top block first and then the blocks used below it and
			// underwater.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.22F).func_205420_b(0.42F).func_205414_c(0.7F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.JUNGLE).func_205412_a(-14500105).func_205413_b(-14500105)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
							Blocks.field_150346_d.func_176223_P())));
			setRegistryName("brightforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// FrequencyConfig(4) hands a count of 4 to the placement; the similar entry below uses
			// 6.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Each placement uses the single listed feature with chance 0.8 and the default
			// feature otherwise. AtSurfaceWithExtraConfig(7, 0.1F, 1) gives 7 placements per
			// chunk, plus 1 extra with chance 0.1, so 7 or 8.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(6))));
			// SphereReplaceConfig places the given block state with radius 6 and vertical size 2,
			// replacing only the two listed states; FrequencyConfig(8) gives the count.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(8))));
			// Every entry has weight 15 and a group size of 1 to 5, so the six creature types get
			// equal odds.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_204262_at, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203099_aq, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200748_an, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200781_U, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -12334299;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// A fixed value, equal to the position-based override above.
			return -12334299;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
