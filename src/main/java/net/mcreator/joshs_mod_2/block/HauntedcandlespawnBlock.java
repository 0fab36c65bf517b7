/*
 * Registers a flower-type block with an item, sets its client render layer, and during common
 * setup attaches a cluster feature placing it to the "joshs_mod_2:illagerforest" biome alone. The
 * feature is an anonymous DefaultFlowersFeature whose entry point goes through a dimension-type
 * check before deferring to the superclass, and the state it places is always the block's default
 * state. Pick-block yields a HauntedcandleBlock item, so this element reads that other element's
 * holder at run time.
 */
package net.mcreator.joshs_mod_2.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class HauntedcandlespawnBlock extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:hauntedcandlespawn")
	public static final Block block = null;
	public HauntedcandlespawnBlock(JoshsMod2ModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item is built with a null group argument, unlike the candle item, which uses
		// BuildingblocksItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is created here and shared by every biome that passes the filter
		// below.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig bushfeatureconfig) {
				// Ignores random, position and config, so every generated plant is the same
				// default state of block.
				return block.func_176223_P();
			}

			// Only generates in the overworld
			public boolean place(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Not an override; it is reached only through func_212245_a below. It compares the
				// world's dimension type by reference with DimensionType.field_223227_a_ and
				// returns false, placing nothing, for any other type.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Must call super, not this: the override below forwards to place, so going
				// through this would recurse without end.
				return super.func_212245_a(world, chunkGenerator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, IFeatureConfig config) {
				// The cast throws ClassCastException for any other config type; the one attached
				// in init is a BlockClusterFeatureConfig.
				return this.place(world, chunkGenerator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Every registered biome is visited, but only the one keyed "joshs_mod_2:illagerforest"
		// gets past the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("joshs_mod_2:illagerforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Added at the VEGETAL_DECORATION stage, with a cluster config built from the block's
			// default state and SimpleBlockPlacer, placed with a FrequencyConfig of 9.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(9))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185859_l).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			// Must match the path of the ObjectHolder id "joshs_mod_2:hauntedcandlespawn" for the
			// static field to be filled.
			setRegistryName("hauntedcandlespawn");
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns one HauntedcandleBlock.block item rather than this block's own item, reading
			// that holder at call time.
			return new ItemStack(HauntedcandleBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass list is replaced, by one stack of Blocks.field_150350_a; a
			// non-empty list passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains for every world and position.
			return PlantType.Plains;
		}

	}
}
