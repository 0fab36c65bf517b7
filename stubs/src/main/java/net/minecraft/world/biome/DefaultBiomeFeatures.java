// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;

/** The vanilla feature configs as plain values; the vanilla feature sets are not part of the stand-in, so adding them adds nothing. */
public class DefaultBiomeFeatures {
	/**
	 * Each cluster config here places air, while Minecraft's name their own plant blocks.
	 */
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
			new SimpleBlockPlacer()).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
			new SimpleBlockPlacer()).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226729_Q_ = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
			new SimpleBlockPlacer()).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226730_R_ = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
			new SimpleBlockPlacer()).func_227322_d_();
	/**
	 * These are empty configs, while Minecraft's hold concrete feature settings.
	 */
	public static final IFeatureConfig field_226739_a_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226792_b_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226810_e_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226811_f_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226815_j_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226823_r_ = new IFeatureConfig() {
	};
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
			new SimpleBlockPlacer()).func_227322_d_();
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230129_h_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230131_m_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230132_o_ = new IFeatureConfig() {
	};

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}
}
