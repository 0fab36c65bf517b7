// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Each try puts the flower near the position, in air where it may stay. */
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Object, ? extends U> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	public abstract int func_225560_a_(U config);

	public abstract void func_225561_a_(IWorld world, BlockPos pos, BlockState state, Random random, U config);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		int placed = 0;
		for (int i = 0; i < func_225560_a_(config); i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			BlockState state = func_225562_b_(random, at, config);
			// Unlike the game, there is no height cap here.
			if (world.func_175623_d(at) && state.func_196955_c(world, at)) {
				func_225561_a_(world, at, state, random, config);
				placed++;
			}
		}
		return placed > 0;
	}
}
