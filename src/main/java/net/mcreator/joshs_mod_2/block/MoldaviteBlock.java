/*
 * Registers a block and its item, and adds the block as an ore feature to the underground-ore
 * stage of selected biomes. initElements queues suppliers for the block and for an item in a
 * different creative group. init runs on common setup, walks every registered biome, and gives
 * each jungle-family biome an ore feature that is further limited to one dimension and to a set of
 * host blocks. If the inherited drop list is empty, the block drops another mod element's block
 * instead of itself, so this file depends on that element's injected field.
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
public class MoldaviteBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Holds null until the registry injects the block registered under this name; init and the
	 * item supplier read it only after registration.
	 */
	@ObjectHolder("joshs_mod_2:moldavite")
	public static final Block block = null;
	public MoldaviteBlock(JoshsMod2ModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the block is built when the registry calls it.
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the lambda, so this must run after injection or getRegistryName
		// would be called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CavesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 19f).func_200951_a(0));
			setRegistryName("moldavite");
		}

		// lets skylight pass through the block
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Accepts every plant on every side, whatever the state or position.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is kept whenever it is non-empty; only an empty list leads to the
			// substitute drop below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The substitute is one item of the other element's block, read at drop time, so this
			// relies on that field already being injected.
			return Collections.singletonList(new ItemStack(MoldavitecobblestoneBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry is checked separately, and each matching biome gets its own
		// new feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The checks below only ever set the flag and never clear it, so their order does not
			// matter and a single match is enough; a biome whose key matches none of them is
			// skipped.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature is attached to the UNDERGROUND_ORES stage, and the anonymous subclass
			// wraps the stock ore placement in a dimension check.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// If the check below fails, the method returns false before super is
							// called, so nothing is placed in any other dimension.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only in the matching dimension does the stock ore logic run with the
							// given config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(
									OreFeatureConfig.FillerBlockType.create("moldavite", "moldavite", tagoftile -> {
										// Each candidate state passes only if its block equals the
										// block of one of the listed vanilla blocks, so the ore
										// can replace nothing else.
										return ((tagoftile.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
												|| (tagoftile.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
												|| (tagoftile.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
												|| (tagoftile.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
												|| (tagoftile.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c()));
									}), block.func_176223_P(), 64))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 32, 32, 80))));
		}
	}
}
