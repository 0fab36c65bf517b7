/*
 * Declares the pumpkingrinlit block, which faces a horizontal direction, and a BlockItem for it in
 * the PlantsItemGroup tab. Suppliers queued in initElements build both at registration, and the
 * item supplier needs the block field Forge has injected. Its construction matches the pumpkingrin
 * block apart from the value 8 passed to func_200951_a where that block passes 0.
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
public class PumpkingrinlitBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge sets this field from the registry entry joshs_mod_2:pumpkingrinlit, so it must match
	 * setRegistryName below.
	 */
	@ObjectHolder("joshs_mod_2:pumpkingrinlit")
	public static final Block block = null;

	public PumpkingrinlitBlock(JoshsMod2ModElements instance) {
		super(instance, 1073);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reuses the block's registry name, so this supplier has to run after the
		// block is registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(8));
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pumpkingrinlit");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here or the default state set in the constructor could not
			// carry it.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror gives a Rotation for the current facing, and the state applies that
			// Rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING from the placement context, replacing the default NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsResult = super.func_220076_a(state, builder);
			// An empty drop list, such as one from a loot table with no entries, becomes one item
			// of this block.
			if (!dropsResult.isEmpty())
				return dropsResult;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
