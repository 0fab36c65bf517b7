// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	World func_201672_e();

	/** The height of the column: one above its top block. */
	int func_201676_a(net.minecraft.world.gen.Heightmap.Type type, int x, int z);
}
