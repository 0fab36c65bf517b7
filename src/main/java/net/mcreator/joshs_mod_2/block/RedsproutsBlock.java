/*
 * Defines the redsprouts flower block and its item, and adds it to world generation in a single
 * biome. initElements queues suppliers that build the block and item. The item supplier reads the
 * injected static block, so it only works once the block has been registered. init builds a flower
 * feature that always places this block and runs only in one dimension type, then attaches it to
 * every biome whose registry key is joshs_mod_2:grainfields. clientLoad sets the block's render
 * layer on the client.
 */
package net.mcreator.joshs_mod_2.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class RedsproutsBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Starts as null, and Forge fills it with the block registered as joshs_mod_2:redsprouts. That
	 * name matches setRegistryName("redsprouts") under this mod's id, so anything reading it
	 * before registration sees null.
	 */
	@ObjectHolder("joshs_mod_2:redsprouts")
	public static final Block block = null;
	public RedsproutsBlock(JoshsMod2ModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// These are suppliers, not instances, so nothing is built here. The item lambda
		// dereferences block when it runs, which needs the block to be registered and injected by
		// then.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only so a dedicated server never loads the renderer classes this call
		// touches.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig flowerBlockFeatureConfiguration) {
				return block.func_176223_P();
			}

			public boolean place(IWorld world, net.minecraft.world.gen.ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// Generation is skipped for any world whose dimension type is not
				// DimensionType.field_223227_a_. In that case the feature reports that nothing was
				// placed.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the superclass entry point, not the override below, so control does not
				// loop back into place.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, net.minecraft.world.gen.ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				// The cast holds because the only config this feature is given is the
				// BlockClusterFeatureConfig built in init.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The biome is matched by its registry key, not by the object, so only the biome
			// registered as joshs_mod_2:grainfields gets the feature. Every other biome falls
			// through to continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("joshs_mod_2:grainfields")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each cluster makes 64 placement tries with the simple placer. The frequency
			// placement is set to 40, and all of it runs in the vegetal decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(40))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Zero hardness and resistance, and no light.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("redsprouts");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty drop list from the superclass, usually from a loot table, is returned
			// unchanged. Only an empty list falls back to a single redsprouts item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge uses this plant type when checking which soil the flower may stay on.
			return PlantType.Plains;
		}
	}
}
