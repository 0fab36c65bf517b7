// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Replaces, within two blocks of the position, up to the config's size of blocks that its target accepts. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (placed < config.field_202443_c && config.field_202442_a.func_214738_b().test(world.func_180495_p(at))) {
						world.func_180501_a(at, config.field_202444_d, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
