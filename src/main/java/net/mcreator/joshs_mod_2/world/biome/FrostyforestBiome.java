/*
 * Defines a cold, snowy forest biome and hooks it into Forge world generation. initElements queues
 * a CustomBiome supplier. After registration, Forge fills the biome field through its object
 * holder. init then tags that same instance COLD, offers it as a spawn biome and enters it in the
 * COOL generation list. The CustomBiome constructor fixes climate, surface blocks, one tree
 * decoration and three creature spawns, and three client-only overrides return constant values.
 */
package net.mcreator.joshs_mod_2.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class FrostyforestBiome extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge injects the biome registered under joshs_mod_2:frostyforest here, a key that must
	 * match the mod id plus the name given to setRegistryName. Until then the field is null, so
	 * init must not run before biome registration.
	 */
	@ObjectHolder("joshs_mod_2:frostyforest")
	public static final CustomBiome biome = null;

	public FrostyforestBiome(JoshsMod2ModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the biome is constructed only when that
		// supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD);
		BiomeManager.addSpawnBiome(biome);
		// 58 is a weight relative to the other entries in the COOL list, not a percentage.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 58));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.19f).func_205414_c(-1f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.FOREST).func_205412_a(-13606752).func_205413_b(-13606752).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("frostyforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each placement picks the listed feature with chance 0.1 and otherwise uses the
			// default feature. AtSurfaceWithExtraConfig(15, 0.1f, 1) gives 15 attempts per chunk
			// plus one more in about one chunk in ten, so 15 or 16.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(15, 0.1f, 1))));
			// Each entry spawns groups of 1 to 5 at weight 15. The three entries have equal
			// weights, so none is favoured over the others.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200786_Z, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200750_ap, 15, 1, 5));
		}

		/**
		 * Client-only, so it is stripped on a dedicated server; it ignores x and z and always
		 * returns the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6645094;
		}
	}
}
