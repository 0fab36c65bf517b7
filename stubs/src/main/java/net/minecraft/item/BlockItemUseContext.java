// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Placing a block: it goes into the clicked block when that is replaceable, else next to the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.hit);
	}

	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = hit.func_216350_a();
		BlockState state = func_195991_k().func_180495_p(clicked);
		return state.func_177230_c().func_196253_a(state, this) ? clicked : clicked.func_177972_a(hit.func_216354_b());
	}
}
