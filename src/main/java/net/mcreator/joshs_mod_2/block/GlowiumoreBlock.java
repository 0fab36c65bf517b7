/*
 * Registers an ore block and its block item through the mod element lists, then, at common setup,
 * adds an ore feature that places that block underground in two biomes. initElements only queues
 * suppliers, and the static block field is read later, when the item supplier runs and during
 * init, so both need the block to be registered and its holder filled by then. init walks every
 * registered biome and skips all but the two matching keys. Each match gets its own feature
 * instance, which checks the world's dimension type before handing off to the stock ore placement.
 */
package net.mcreator.joshs_mod_2.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.item.GlociumdustItem;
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
import net.minecraft.util.ResourceLocation;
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
public class GlowiumoreBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge fills this holder from the block registry after registration; until then it is null,
	 * and anything that dereferences it earlier throws a NullPointerException.
	 */
	@ObjectHolder("joshs_mod_2:glowiumore")
	public static final Block block = null;
	public GlowiumoreBlock(JoshsMod2ModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than built objects, so the block is constructed only when
		// the element lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from block, which is read only when this supplier
		// runs; if block were still null there, getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CavesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.35f, 15f)
					.func_200951_a(7));
			setRegistryName("glowiumore");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result, built from the loot context, is returned whenever it holds
			// anything; the fallback below applies only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of three GlociumdustItem.block.
			return Collections.singletonList(new ItemStack(GlociumdustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace uses the minecraft namespace, so this matches
			// the vanilla biome key.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest_hills")))
				biomeCriteria = true;
			// Any biome that matched neither key is left untouched.
			if (!biomeCriteria)
				continue;
			// The feature is created inside the loop, so each matching biome holds a separate
			// instance.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// only generates in the overworld
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// Outside that dimension type the method returns false before the superclass
					// runs, so nothing is placed in that chunk.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("glowiumore", "glowiumore", blockAt -> {
				// The predicate gets each candidate block state and compares only its block with
				// the block of each listed default state, so block state properties never matter;
				// any single match allows replacement.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(21, 35, 35, 79))));
		}
	}
}
