// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A structure's blocks by offset, placed from a position; each placement is kept. */
public class Template {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<BlockPos> placedAt = new ArrayList<>();

	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placedAt.add(pos);
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos offset = block.getKey();
			boolean ignored = settings.processors.stream().anyMatch(processor -> processor.ignored.contains(block.getValue().func_177230_c()));
			if (!ignored)
				world.func_180501_a(pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), block.getValue(), 2);
		}
		return true;
	}
}
