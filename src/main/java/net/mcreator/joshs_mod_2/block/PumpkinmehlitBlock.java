/*
 * Registers a block with a horizontal FACING property and a BlockItem that places it, listed in
 * PlantsItemGroup.tab. initElements queues suppliers for CustomBlock and for the item. The item
 * wraps the static block field, which Forge's ObjectHolder fills from joshs_mod_2:pumpkinmehlit,
 * so the item supplier must run after block registration. CustomBlock's rotation, mirror and
 * placement methods all act on FACING.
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
public class PumpkinmehlitBlock extends JoshsMod2ModElements.ModElement {

	@ObjectHolder("joshs_mod_2:pumpkinmehlit")
	public static final Block block = null;

	public PumpkinmehlitBlock(JoshsMod2ModElements instance) {
		super(instance, 1068);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The block field is read only when the supplier runs. A still-null holder makes
		// block.getRegistryName() throw. The item copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			// Passes 8 to func_200951_a, where pumpkinhead, pumpkinmeh, pumpkinsad and
			// pumpkinshook pass 0; the rest of the properties are identical.
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(8));

			setRegistryName("pumpkinmehlit");

			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what lets the constructor set NORTH and lets the rotate,
			// mirror and placement methods read or replace it.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement overrides the NORTH default with the use context's direction after
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the normal loot list comes back empty, one of this block is dropped instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
