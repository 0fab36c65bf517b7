// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Places the state of a cluster config; subclasses may pick another state. */
@SuppressWarnings("rawtypes")
public class DefaultFlowersFeature extends FlowersFeature {
	@SuppressWarnings("unchecked")
	public DefaultFlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(random, pos);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}

	@Override
	public int func_225560_a_(IFeatureConfig config) {
		return ((BlockClusterFeatureConfig) config).field_227293_f_;
	}

	@Override
	public void func_225561_a_(IWorld world, BlockPos pos, BlockState state, Random random, IFeatureConfig config) {
		((BlockClusterFeatureConfig) config).field_227290_b_.func_225567_a_(world, pos, state, random);
	}
}
