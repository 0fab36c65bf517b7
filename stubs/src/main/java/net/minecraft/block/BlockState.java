// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.block;

import java.util.Map;

/** A block with its property values; states with equal values are equal. */
public class BlockState {
	private final Block block;
	private final Map<Object, Comparable<?>> values;

	public BlockState(Block block, Map<Object, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}
}
