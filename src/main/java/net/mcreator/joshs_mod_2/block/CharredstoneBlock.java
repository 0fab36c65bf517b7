/*
 * Registers a hard stone-like block and its item, and at common setup adds an ore-style vein
 * feature to every registered biome that replaces several stone-type blocks with it. As with the
 * other block elements, the block constant is injected after registration, and both the item
 * supplier and init read it, so they must run afterwards. The vein feature is limited at run time
 * by a dimension check inside the feature. When the loot table yields nothing, the block drops
 * another block from this package instead of itself.
 */
package net.mcreator.joshs_mod_2.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.CavesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class CharredstoneBlock extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:charredstone")
	public static final Block block = null;
	public CharredstoneBlock(JoshsMod2ModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The block supplier runs during registration; the item supplier below reads the injected
		// holder, so it must be invoked after that.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CavesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.6f, 30f).func_200951_a(0));
			setRegistryName("charredstone");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		/**
		 * The fallback item is one CharredcobbleBlock rather than this block, read from that
		 * class's holder, so that block must be registered before anything is broken; a non-empty
		 * loot table result is returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { 
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CharredcobbleBlock.block, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same setup runs for every biome: veins of size 64, and CountRangeConfig(64, 0, 0,
		// 24) gives a count of 64, offsets of 0 and a maximum of 24.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only dimension type field_223227_a_ passes; elsewhere the override returns false
			// before the standard ore logic runs.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("charredstone", "charredstone", blockAt -> {
				// replaceable blocks
				boolean blockCriteria = false;
				// Each match sets the flag and none clears it, so the checks act as an OR over the
				// listed block types. WebbedstoneBlock's holder is read while a chunk generates,
				// so that block must be registered by then.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == WebbedstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 0, 0, 24))));
		}
	}
}
