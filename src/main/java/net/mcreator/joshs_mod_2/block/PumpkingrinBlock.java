/*
 * Sets up the pumpkingrin block, whose state holds a horizontal FACING value, and a BlockItem for
 * it listed in the PlantsItemGroup tab. initElements queues one supplier for each, and the item
 * supplier reads the static block field that Forge sets after the block registers under the same
 * name. The block overrides rotation, mirroring, placement and drops so that they work with
 * FACING.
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
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class PumpkingrinBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as pumpkingrin; a different setRegistryName
	 * would leave it null.
	 */
	@ObjectHolder("joshs_mod_2:pumpkingrin")
	public static final Block block = null;

	public PumpkingrinBlock(JoshsMod2ModElements instance) {
		super(instance, 1021);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda postpones the read until registration, when block is no
		// longer null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// New blocks face NORTH by default; FACING can be used here because func_206840_a
			// declares it.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pumpkingrin");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING here gives the block its four facing states; every other FACING use
			// in this class relies on it.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating a placed block rewrites only FACING, mapping the old direction through the
			// given Rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed block's facing comes from the use context rather than the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsResult = super.func_220076_a(state, builder);
			// A non-empty loot result wins; only an empty one is replaced by a single item of this
			// block.
			if (!dropsResult.isEmpty())
				return dropsResult;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
