/*
 * Registers a stair block and its item, sets its client render layer, and overrides some of its
 * behaviour. initElements queues a block supplier and an item supplier. The item supplier reads
 * the injected block field, so it depends on the block being registered first. clientLoad gives
 * the same field its render layer on the client. The nested class fixes the stair's properties,
 * answers three boolean queries with constants, and returns either the inherited drops or one item
 * of itself.
 */
package net.mcreator.joshs_mod_2.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.BuildingblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class MoldavitecobblestairBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Holds null until the registry injects the block with this name; the suppliers and clientLoad
	 * read it only when they run.
	 */
	@ObjectHolder("joshs_mod_2:moldavitecobblestair")
	public static final Block block = null;
	public MoldavitecobblestairBlock(JoshsMod2ModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than a block, so the registry decides when the block is
		// built.
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when the lambda runs, so calling it before injection would fail on
		// a null block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the annotation keeps this method out of a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a fresh, unregistered Block of the same material; only the
			// second argument carries this stair's sound and numbers.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(3f, 19f).func_200951_a(0).func_226896_b_());
			setRegistryName("moldavitecobblestair");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		// lets skylight pass through the block
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Accepts every plant on every side, whatever the state or position.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win whenever they are non-empty and are never merged with the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list becomes exactly one item of this stair block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
