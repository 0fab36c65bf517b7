/*
 * Defines a block that faces one of the horizontal directions, plus a BlockItem for it in the
 * PlantsItemGroup tab. initElements queues a supplier for each, and the item supplier reads the
 * static block field that Forge fills once the block is registered. Rotation, mirroring and
 * placement all work through the single FACING property.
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
public class PumpkinevilBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge replaces this null with the registered block, but only if this path matches the name
	 * passed to setRegistryName in CustomBlock; otherwise the field stays null.
	 */
	@ObjectHolder("joshs_mod_2:pumpkinevil")
	public static final Block block = null;

	public PumpkinevilBlock(JoshsMod2ModElements instance) {
		super(instance, 1062);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, after block registration; if it ran
		// earlier, getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pumpkinevil");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only state property, and every FACING read or write in this class
			// depends on it being declared here.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads FACING, maps it through the Rotation and writes the result back, so a rotated
			// structure turns the face with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placement context decides the orientation, replacing the NORTH default set in
			// the constructor.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsResult = super.func_220076_a(state, builder);
			// Loot-table drops are used whenever there are any; only an empty list falls through
			// to a single item of this block.
			if (!dropsResult.isEmpty())
				return dropsResult;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
