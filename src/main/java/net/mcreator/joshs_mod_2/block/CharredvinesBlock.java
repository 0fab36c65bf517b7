/*
 * Registers a cane-like plant block and its item, sets its client render layer, and at common
 * setup adds a cluster feature that scatters short columns of it in two named biomes. One Feature
 * instance is shared by every matching biome and does its own placement, limited at run time to
 * two dimension types. The block subclasses SugarCaneBlock and keeps its age property, but
 * replaces the random tick so that growth stops once a column is twelve blocks tall.
 */
package net.mcreator.joshs_mod_2.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.PlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class CharredvinesBlock extends JoshsMod2ModElements.ModElement {
    @ObjectHolder("joshs_mod_2:charredvines")
    public static final Block block = null;
    public CharredvinesBlock(JoshsMod2ModElements instance) {
        super(instance, 316);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustomFlower());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs on the client only and relies on block having been injected by this point.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // A single instance is shared by every matching biome. Each call makes 14 tries at the
        // same y as pos, with x and z each offset by the difference of two nextInt(4) draws, which
        // gives -3 to 3 and makes 0 the most likely offset.
        Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
            @Override
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                // only generate in the overworld and the nether
                DimensionType dimensionType = world.func_201675_m().func_186058_p();
                boolean dimensionCriteria = false;
                if (dimensionType == DimensionType.field_223227_a_)
                    dimensionCriteria = true;
                if (dimensionType == DimensionType.field_223228_b_)
                    dimensionCriteria = true;
                if (!dimensionCriteria)
                    return false;
                int generated = 0;
                for (int j = 0; j < 14; ++j) {
                    BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
                    if (world.func_175623_d(blockpos)) {
                        // nextInt(12)+1 gives a bound from 1 to 12, and 1 plus nextInt of that
                        // bound gives a height from 1 to 12 that leans toward small values. For
                        // example, an inner draw of 4 gives a bound of 5 and k from 1 to 5. The
                        // min caps k at 12.
                        int k = 1 + random.nextInt(random.nextInt(12) + 1);
                        k = Math.min(12, k);
                        for (int l = 0; l < k; ++l) {
                            // The func_196955_c check is made at the base position, while the
                            // block is set l blocks above it with flag 2. generated counts every
                            // block set, so the feature reports success if it placed at least one.
                            if (CharredvinesBlock.block.func_176223_P().func_196955_c(world, blockpos)) {
                                world.func_180501_a(blockpos.func_177981_b(l), CharredvinesBlock.block.func_176223_P(), 2);
                                generated++;
                            }
                        }
                    }
                }
                return generated > 0;
            }
        };

        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // Biomes are matched by registry name: the mod's igneouslands biome and nether, which
            // has no namespace and so resolves to minecraft:nether; every other biome is skipped.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("joshs_mod_2:igneouslands")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // The placement uses FrequencyConfig(14), and each time the placement runs, the 14-try
            // loop above runs once.
            biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    feature.func_225566_b_(
                            new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
                                    .func_227322_d_())
                            .func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(14))));
        }
    }

    public static class BlockCustomFlower extends SugarCaneBlock {
        public BlockCustomFlower() {
            super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
                    .func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
            setRegistryName("charredvines");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            return PlantType.Plains;
        }

        @Override
        public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
            // When the state's func_196955_c check fails, the block is removed with
            // func_175655_b(pos, true); growth is considered only when func_175623_d holds for the
            // position above.
            if (!state.func_196955_c(world, pos)) {
                world.func_175655_b(pos, true);
            } else if (world.func_175623_d(pos.func_177984_a())) {
                // count the height of the column below
                int i = 1;
                // i starts at 1 for this block and rises while the block i below is the same
                // block, so it ends as the column height. For example, two of these blocks beneath
                // give i = 3.
                for (; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
                }
                // At i = 11 the column gains one more block and reaches 12; from 12 on, this
                // branch is skipped, so growth stops at that height.
                if (i < 12) {
                    int j = state.func_177229_b(field_176355_a);
                    // Age goes up by one on each tick that reaches this point. The tick that finds
                    // 15 places a default-state block above and resets this one to 0, so starting
                    // from age 0 a new segment takes 16 such ticks.
                    if (j == 15) {
                        world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                        world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
                    } else {
                        world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
                    }
                }
            }
        }
    }
}
