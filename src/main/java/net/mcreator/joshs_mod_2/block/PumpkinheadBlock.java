/*
 * Registers a block with a horizontal FACING property and a BlockItem for it in
 * PlantsItemGroup.tab. initElements queues a supplier that builds CustomBlock and one that wraps
 * the static block field. Forge's ObjectHolder fills that field from joshs_mod_2:pumpkinhead, so
 * the item supplier depends on the block being registered first. Rotation, mirroring and placement
 * of CustomBlock each work only through FACING.
 */
package net.mcreator.joshs_mod_2.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.PlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class PumpkinheadBlock extends JoshsMod2ModElements.ModElement {

	@ObjectHolder("joshs_mod_2:pumpkinhead")
	public static final Block block = null;

	public PumpkinheadBlock(JoshsMod2ModElements instance) {
		super(instance, 1018);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The lambda reads block at call time. A holder that is still null makes
		// block.getRegistryName() throw. The item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			// Passes 0 to func_200951_a, where pumpkinhappylit, pumpkinmehlit and pumpkinsadlit
			// pass 8; the other properties are the same.
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));

			setRegistryName("pumpkinhead");

			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the container, the constructor's NORTH default and the rotate,
			// mirror and placement methods would have no property to work on.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// A placed block takes FACING from the use context's direction after func_176734_d
			// instead of keeping NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: exactly one of this block drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
