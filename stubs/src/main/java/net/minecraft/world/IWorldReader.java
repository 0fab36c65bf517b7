// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	Biome func_226691_t_(BlockPos pos);

	Dimension func_201675_m();

	int func_201696_r(BlockPos pos);

	/** Whether no other entity stands in the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
