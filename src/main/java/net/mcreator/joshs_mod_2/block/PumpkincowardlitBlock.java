/*
 * Registers a horizontally facing block that emits light at level 8, plus its item in the plants
 * tab. The block supplier is queued before the item supplier. The item supplier depends on the
 * injected static block, so it only works after block registration has filled that field.
 * Placement, rotation and mirroring all read or write the single FACING property.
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
public class PumpkincowardlitBlock extends JoshsMod2ModElements.ModElement {

	/**
	 * Filled in by Forge with the block registered under this name, and null before that.
	 */
	@ObjectHolder("joshs_mod_2:pumpkincowardlit")
	public static final Block block = null;

	public PumpkincowardlitBlock(JoshsMod2ModElements instance) {
		super(instance, 1072);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, which is only readable because this supplier
		// runs after the block is injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Same hardness 1 and resistance 10 as the unlit variant, but with light level 8
			// instead of 0.
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(8));
			// Facing starts as north until the placement method chooses the real direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("pumpkincowardlit");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> blockStateBuilder) {
			blockStateBuilder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState blockstate, Rotation rot) {
			// Turns the stored facing by the rotation. For example, a clockwise quarter turn takes
			// north to east.
			return blockstate.func_206870_a(FACING, rot.func_185831_a(blockstate.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState blockstate, Mirror mirrorIn) {
			return blockstate.func_185907_a(mirrorIn.func_185800_a(blockstate.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING to the reverse of the placer's look, so the front faces the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// An empty loot result yields exactly one of this block, with a count of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
