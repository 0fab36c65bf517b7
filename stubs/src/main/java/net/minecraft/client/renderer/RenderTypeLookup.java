// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The render layer set for each block; solid where none is set. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		LAYERS.put(block, layer);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType layer) {
		return LAYERS.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == layer;
	}
}
