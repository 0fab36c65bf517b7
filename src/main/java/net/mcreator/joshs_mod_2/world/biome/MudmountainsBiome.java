/*
 * Defines a mod biome whose three surface layers all use the default state of MudBlock.block, and
 * registers it with the game. initElements queues a supplier that builds CustomBiome. After
 * registration, Forge fills the static biome field from the registry. init then uses that field to
 * tag the biome, allow player spawning in it and add it to the warm biome list. CustomBiome's
 * constructor fixes the builder settings, five default feature groups, three extra vegetation
 * features and three creature spawn entries.
 */
package net.mcreator.joshs_mod_2.world.biome;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.block.MudBlock;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class MudmountainsBiome extends JoshsMod2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome named here. That name must match the one
	 * given to setRegistryName in CustomBiome's constructor, and anything reading the field before
	 * registration gets null.
	 */
	@ObjectHolder("joshs_mod_2:mudmountains")
	public static final CustomBiome biome = null;

	public MudmountainsBiome(JoshsMod2ModElements instance) {
		super(instance, 1263);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a built biome, so construction, including the read of
		// MudBlock.block, waits until the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, which comes after registration, so biome is expected to be filled
		// in by now. The biome is tagged WET, made a spawn biome and entered in the WARM list with
		// weight 1.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WET);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder result goes straight to the Biome constructor, and the same MudBlock
			// default state is passed for all three SurfaceBuilderConfig layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(5.6f).func_205420_b(1.1F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(-14217465).func_205413_b(-14217465)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							MudBlock.block.func_176223_P(), MudBlock.block.func_176223_P(), MudBlock.block.func_176223_P())));
			// Setting the name here gives the instance the path that the ObjectHolder above looks
			// up.
			setRegistryName("mudmountains");
			// Each DefaultBiomeFeatures call adds a stock group of features to this biome. The
			// three vegetation features below are added after them, in this order, at
			// VEGETAL_DECORATION.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// This feature is placed with a FrequencyConfig of 6, while the next two use a
			// ChanceConfig of 3.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(6))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(
							Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(
							Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			// Each entry has weight 15 and groups of 1 to 5, so the three creature types weigh the
			// same against each other.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200748_an, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
		}

		/**
		 * These three overrides exist only on the client and return fixed values, so this first
		 * one ignores the posX and posZ it receives.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -14055126;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -14055126;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
