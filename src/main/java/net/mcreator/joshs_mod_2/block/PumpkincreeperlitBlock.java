/*
 * Registers a light-emitting block with a player-facing front, together with its plants-tab item.
 * Registration order matters. The block supplier comes first, then an item supplier that relies on
 * the static field being injected after the block is registered. FACING is the only state
 * property, and every override below reads or writes it.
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
public class PumpkincreeperlitBlock extends JoshsMod2ModElements.ModElement {

	/**
	 * Receives the registered block through Forge injection, and stays null beforehand.
	 */
	@ObjectHolder("joshs_mod_2:pumpkincreeperlit")
	public static final Block block = null;

	public PumpkincreeperlitBlock(JoshsMod2ModElements instance) {
		super(instance, 1061);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the already-injected block and gives the item that same registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 1 and resistance 10. The light level of 8 makes this variant glow where the
			// unlit one uses 0.
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(8));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("pumpkincreeperlit");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> blockStateBuilder) {
			// Adds FACING as the sole property of this block's states.
			blockStateBuilder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState blockstate, Rotation rot) {
			// Applies the rotation to the stored direction only. A counterclockwise quarter turn,
			// for example, moves north to west.
			return blockstate.func_206870_a(FACING, rot.func_185831_a(blockstate.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState blockstate, Mirror mirrorIn) {
			// Derives a rotation from the mirror and the current facing, then rotates the whole
			// state by it.
			return blockstate.func_185907_a(mirrorIn.func_185800_a(blockstate.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Reverses the placer's horizontal look direction, so the front ends up facing the
			// player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Loot-table output takes priority. When it is empty, one item of this block is
			// dropped instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
