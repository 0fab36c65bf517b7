/*
 * Registers a block with a horizontal FACING property and its BlockItem in PlantsItemGroup.tab.
 * initElements queues two suppliers: one creates CustomBlock, the other wraps the static block
 * field that Forge's ObjectHolder fills from joshs_mod_2:pumpkinshook. The item supplier therefore
 * has to run after the block is registered. CustomBlock's rotation, mirror and placement methods
 * each read or set only FACING.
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
public class PumpkinshookBlock extends JoshsMod2ModElements.ModElement {

	@ObjectHolder("joshs_mod_2:pumpkinshook")
	public static final Block block = null;

	public PumpkinshookBlock(JoshsMod2ModElements instance) {
		super(instance, 1007);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// block is read at supplier run time. If the holder has not been filled,
		// block.getRegistryName() throws. The item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			// Passes 0 to func_200951_a, where pumpkinhappylit, pumpkinmehlit and pumpkinsadlit
			// pass 8; every other property is the same.
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));

			setRegistryName("pumpkinshook");

			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The NORTH default and all FACING handling below need FACING to be added to the
			// container here.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// On placement, FACING is taken from the use context's direction after func_176734_d
			// instead of the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only for an empty normal loot list, giving exactly one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
