/*
 * Defines a mod biome whose three surface layers all use the default state of
 * Blocks.field_150348_b, and registers it with the game. initElements queues a supplier that
 * builds CustomBiome, and Forge later fills the static biome field from the registry. init then
 * uses that field to tag the biome MOUNTAIN, allow player spawning and add it to the warm list.
 * The constructor sets up the builder, four default feature groups, three extra vegetation
 * features and creature spawn entries that include the mod's CrabEntity.entity.
 */
package net.mcreator.joshs_mod_2.world.biome;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.entity.CrabEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class StonespikesBiome extends JoshsMod2ModElements.ModElement {
	/**
	 * Null until Forge injects the registered biome named here. The name must match the one passed
	 * to setRegistryName in the constructor.
	 */
	@ObjectHolder("joshs_mod_2:stonespikes")
	public static final CustomBiome biome = null;

	public StonespikesBiome(JoshsMod2ModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, including the read of CrabEntity.entity, until it is
		// called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on biome having been injected before common setup. Within the WARM list, weight
		// 5 is five times MudmountainsBiome's weight of 1, so this biome is drawn more often than
		// that one.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0F).func_205421_a(0.1F).func_205420_b(0.04F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.BEACH).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			setRegistryName("stonespikes");
			// Four default feature groups are added here: the same four as in MudmountainsBiome,
			// without its func_222333_d.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The two ChanceConfig features here use 1, against 3 in MudmountainsBiome, and the
			// third feature uses a FrequencyConfig of 2.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(
							Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(
							Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// Every entry has weight 15 and groups of 1 to 5. CrabEntity.entity is read when this
			// constructor runs, so its value at that moment is what gets stored.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CrabEntity.entity, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203099_aq, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200727_aF, 15, 1, 5));
		}
	}
}
