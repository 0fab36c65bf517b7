// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world.gen.feature.template;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/** Leaves out the template's blocks of the kinds it names. */
public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(Blocks.field_201941_jj);
	public final List<Block> ignored;

	public BlockIgnoreStructureProcessor(Block... ignored) {
		this.ignored = Arrays.asList(ignored);
	}
}
