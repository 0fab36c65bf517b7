/*
 * Defines a block that turns its face toward whoever places it and gives off no light, and
 * registers it with a matching item in the plants tab. initElements queues a block supplier and
 * then an item supplier. The item supplier reads the static block field, which is filled only
 * after the block is registered, so it must run later.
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
public class PumpkincowardBlock extends JoshsMod2ModElements.ModElement {

	/**
	 * Forge injects the registered block here by this registry name, so the field reads null until
	 * registration is done.
	 */
	@ObjectHolder("joshs_mod_2:pumpkincoward")
	public static final Block block = null;

	public PumpkincowardBlock(JoshsMod2ModElements instance) {
		super(instance, 1020);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily after block injection, and copies the block's registry name so the block and
		// its item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 1 and blast resistance 10, with a light level of 0.
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("pumpkincoward");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> blockStateBuilder) {
			blockStateBuilder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState blockstate, Rotation rot) {
			return blockstate.func_206870_a(FACING, rot.func_185831_a(blockstate.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState blockstate, Mirror mirrorIn) {
			return blockstate.func_185907_a(mirrorIn.func_185800_a(blockstate.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the placer's horizontal facing, so a player looking north gets
			// a block facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Loot-table drops win whenever there are any. Only an empty result falls back to a
			// single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
