/*
 * Defines a gravity-affected block and its item. During common setup, it adds an underground ore
 * feature to five named biomes, replacing one vanilla block with this one. The feature checks the
 * dimension when a chunk generates and places nothing outside one type. Setup reads the injected
 * block holder, so it relies on block registration having finished before common setup runs.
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
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class CrushedsandBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge fills this from the registry name after block registration. The ore config below reads
	 * it, so it must be set by then.
	 */
	@ObjectHolder("joshs_mod_2:crushedsand")
	public static final Block block = null;
	public CrushedsandBlock(JoshsMod2ModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder, so this supplier works only after the block is registered; earlier it
		// would throw on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CavesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, including those from other mods. Each biome is tested
		// against the five names below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset per biome; any one matching name sets it.
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace takes the minecraft namespace, so only
			// vanilla biomes match. For example, a biome named desert in another namespace fails.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_lakes")))
				biomeCriteria = true;
			// A biome matching none of the five names is skipped and gets no feature.
			if (!biomeCriteria)
				continue;
			// Each matching biome gets its own anonymous feature instance, added in the
			// underground-ores decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// only generates in the overworld
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Looked up per generation call, so the check uses the dimension of
							// the world actually being generated, not anything known at setup.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// Returning false places nothing for this attempt. Only the single
							// accepted dimension type reaches the parent ore logic.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crushedsand", "crushedsand", blockAt -> {
								// The filler predicate compares the block of each candidate state
								// with that of one vanilla block's default state. Any state of
								// that block qualifies; every other block is left in place.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 64))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 32, 32, 63))));
		}
	}
	/**
	 * Extends the library's falling block, so placed copies fall when unsupported, as vanilla sand
	 * and gravel do.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("crushedsand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the normal lookup wins whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for empty loot: one of this block. No slab-style doubling applies here.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
