/*
 * Creates and registers a non-glowing block whose FACING property follows the placer, along with
 * its item in the plants tab. initElements adds the block supplier first, then an item supplier
 * that reads the injected block field. That field is only set once the block is registered.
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
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class PumpkincreeperBlock extends JoshsMod2ModElements.ModElement {

	/**
	 * Set by Forge's object-holder injection once a block named by this id exists, and null until
	 * then.
	 */
	@ObjectHolder("joshs_mod_2:pumpkincreeper")
	public static final Block block = null;

	public PumpkincreeperBlock(JoshsMod2ModElements instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wraps the injected block in an item that reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 1 and resistance 10, with a light level of zero.
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// Every new state defaults to facing north, and placement replaces that direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("pumpkincreeper");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> blockStateBuilder) {
			// Declares FACING so the calls that set it on this block's states are accepted.
			blockStateBuilder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState blockstate, Rotation rot) {
			// Rotation changes only FACING. Turning 180 degrees, for instance, takes east to west.
			return blockstate.func_206870_a(FACING, rot.func_185831_a(blockstate.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState blockstate, Mirror mirrorIn) {
			// Converts the mirror into the rotation it implies for the current facing, then
			// applies that rotation to the state.
			return blockstate.func_185907_a(mirrorIn.func_185800_a(blockstate.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Chooses the placer's horizontal facing reversed, so looking east places a block
			// facing west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Any non-empty loot is returned unchanged. Otherwise a single item of this block is
			// dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
