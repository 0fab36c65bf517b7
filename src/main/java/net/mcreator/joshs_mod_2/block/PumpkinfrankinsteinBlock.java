/*
 * Adds a pumpkinfrankinstein block that can face north, south, east or west, and registers a
 * matching BlockItem under the PlantsItemGroup tab. initElements only queues suppliers, so nothing
 * is built until registration runs them. The item supplier reads the block field that Forge
 * injects, which ties the order of the two registrations together.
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
public class PumpkinfrankinsteinBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named pumpkinfrankinstein; the null shown
	 * here is what it holds before injection.
	 */
	@ObjectHolder("joshs_mod_2:pumpkinfrankinstein")
	public static final Block block = null;

	public PumpkinfrankinsteinBlock(JoshsMod2ModElements instance) {
		// Hands the elements instance and 1019 to the ModElement base; each element class in this
		// package passes its own number.
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block inside the lambda, so this supplier must run after the block
		// supplier's result has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// Sets NORTH as the default facing, which is used until placement chooses another
			// direction.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pumpkinfrankinstein");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container; without it the FACING calls in this class would
			// fail at run time.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation only changes FACING: the old direction goes in and the rotated direction is
			// stored.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Builds the placed state from the default state, with FACING taken from the direction
			// derived from the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsResult = super.func_220076_a(state, builder);
			// Any non-empty loot-table result is returned unchanged; an empty one is replaced by a
			// single item of this block.
			if (!dropsResult.isEmpty())
				return dropsResult;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
