// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class SlabBlock extends Block {
	public static final IProperty<SlabType> field_196505_a = new IProperty<>("type", SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE);

	public SlabBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	/** A single slab takes another of its kind placed onto its open side. */
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		SlabType type = state.func_177229_b(field_196505_a);
		// Only the face counts here; the game also merges on a side click into the slab's empty
		// half.
		return type != SlabType.DOUBLE && context.func_195996_i().func_77973_b() == func_199767_j()
				&& context.func_196000_l() == (type == SlabType.BOTTOM ? Direction.UP : Direction.DOWN);
	}

	/** Onto a slab of its own kind: a double slab; else top or bottom by the face and height clicked. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		if (context.func_195991_k().func_180495_p(pos).func_177230_c() == this)
			return func_176223_P().func_206870_a(field_196505_a, SlabType.DOUBLE);
		Direction face = context.func_196000_l();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5;
		return func_176223_P().func_206870_a(field_196505_a, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
