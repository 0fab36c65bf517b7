/*
 * Defines a biome whose whole surface, top and both lower layers, is the mod's IgneousrockBlock.
 * The biome is tagged NETHER but generates through the DESERT list at weight 1. The registration
 * flow matches the other biomes: a supplier is queued in initElements, Forge injects the
 * registered instance into biome, and init registers that instance. The constructor adds two
 * four-per-chunk decorations and a single creature spawn.
 */
package net.mcreator.joshs_mod_2.world.biome;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.block.IgneousrockBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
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
public class IgneouslandsBiome extends JoshsMod2ModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as joshs_mod_2:igneouslands; init depends on
	 * this having happened.
	 */
	@ObjectHolder("joshs_mod_2:igneouslands")
	public static final CustomBiome biome = null;

	public IgneouslandsBiome(JoshsMod2ModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.NETHER);
		BiomeManager.addSpawnBiome(biome);
		// Dictionary types and BiomeManager lists are separate, so the NETHER tag does not stop
		// this biome from generating in the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// IgneousrockBlock.block is read when the supplier runs; if it is still null then,
			// getting its state throws NullPointerException, so that block must be registered
			// before biomes are built.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER).func_205412_a(-13881806).func_205413_b(-13881806).func_205418_a("desert_hills")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(IgneousrockBlock.block.func_176223_P(), IgneousrockBlock.block.func_176223_P(), IgneousrockBlock.block.func_176223_P())));
			setRegistryName("igneouslands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both decorations run four times per chunk through FrequencyConfig(4), but with
			// different placements.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The only creature entry this constructor adds, at weight 15 in groups of 1 to 5.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200771_K, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Client-only; returns a fixed value and does not read x or z.
			return -15196647;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -15196647;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
