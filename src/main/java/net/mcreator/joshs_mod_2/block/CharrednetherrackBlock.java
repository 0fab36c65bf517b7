/*
 * Registers a stone-like block and its block item, then at common setup adds an ore-style vein
 * feature to every registered biome that places this block over one block type. initElements only
 * queues suppliers; the block constant is filled by Forge's object holder after registration, and
 * init reads it to build the feature config, so init depends on registration having already
 * happened. Generation is limited at run time by a dimension check inside the feature, not by
 * biome.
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
public class CharrednetherrackBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this name, so any code reading it must
	 * run after block registration.
	 */
	@ObjectHolder("joshs_mod_2:charrednetherrack")
	public static final Block block = null;
	public CharrednetherrackBlock(JoshsMod2ModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so the item must be built after the
		// holder is populated; built earlier, it would wrap null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CavesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("charrednetherrack");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		/**
		 * The loot table's result wins whenever it is non-empty; one item of this block is dropped
		 * only when the table yields nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { 
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets its own feature instance with a vein size of 51, and
		// CountRangeConfig(58, 0, 0, 39) gives a count of 58, offsets of 0 and a maximum of 39.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The override returns false, placing nothing, unless the world's dimension type is
			// field_223228_b_; otherwise it defers to the standard ore placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the nether
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("charrednetherrack", "charrednetherrack", blockAt -> {
				// replaceable blocks
				boolean blockCriteria = false;
				// Only the block types are compared, so any state of that block counts as
				// replaceable.
				if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 51)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(58, 0, 0, 39))));
		}
	}
}
