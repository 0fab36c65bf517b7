/*
 * Adds a world-generation feature that may place the joshs_mod_2:cage template, attached to every
 * biome in the registry. init builds one anonymous Feature at common setup and adds that same
 * object to each biome at the UNDERGROUND_STRUCTURES stage. When generation runs it, the feature
 * checks the dimension and rolls a chance of just over 30%. It then picks one column and a height
 * derived from the ocean-floor heightmap. The template is placed there when the block at that spot
 * is one of two accepted blocks.
 */
package net.mcreator.joshs_mod_2.world.structure;

import java.util.Random;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@JoshsMod2ModElements.ModElement.Tag
public class CageStructure extends JoshsMod2ModElements.ModElement {
	public CageStructure(JoshsMod2ModElements instance) {
		super(instance, 859);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Any other dimension type returns false at once, without drawing from random.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Draws run from 1 to 1,000,000 and pass up to 300001, a chance of 300001 in a
				// million, a little over 30%.
				if (random.nextInt(1000000) + 1 <= 300001) {
					// nextInt(1) is always 0, so exactly one attempt is made.
					int count = random.nextInt(1) + 1;
					for (int index = 0; index < count; index++) {
						// Each coordinate gets an offset of 8 to 23; ck at -16 gives k between -8
						// and 7.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The bound is clamped to at least 1 so nextInt never receives 0. With a
						// heightmap value of 10, the draw is 0 to 9 and r - 24 runs from -24 to
						// -15, so j lands between 15 and 24, above that heightmap value.
						j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// The block type is tested against Blocks.field_201941_jj and
						// Blocks.field_150350_a. Either one sets blockCriteria, and any other
						// block skips placement.
						if (blockAt.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("joshs_mod_2", "cage"));
							// A null template ends the call with false and nothing placed.
							if (template == null)
								return false;
							// Rotation and mirror are drawn only after the template lookup, so a
							// null template stops the call before these two draws.
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The template origin is the tested position itself, with no downward
							// shift.
							BlockPos spawnTo = new BlockPos(i, j, k);
							template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// True is returned once the dimension check passes, whether or not a cage was
				// placed.
				return true;
			}
		};
		// No biome filter is applied: every biome in the registry at common setup receives the
		// same feature object at UNDERGROUND_STRUCTURES.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
