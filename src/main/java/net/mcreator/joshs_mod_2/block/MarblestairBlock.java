/*
 * Registers a stair block and its item, sets the block's client render layer, and changes some of
 * its behaviour. initElements queues suppliers for the block and the item. The item supplier reads
 * the injected static block field, so it depends on the block being registered first. On the
 * client, clientLoad gives that same field its render layer. The nested class fixes the block's
 * properties in its constructor and overrides several boolean queries and the drop list.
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
public class MarblestairBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Holds null until the registry injects the block registered under this name, so each use
	 * below reads it at call time rather than at class load.
	 */
	@ObjectHolder("joshs_mod_2:marblestair")
	public static final Block block = null;
	public MarblestairBlock(JoshsMod2ModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the block is not built until the registry invokes it.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so it must run after injection; if it ran earlier, block
		// would still be null and getRegistryName would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The client-side annotation keeps this method out of a dedicated server, where these
		// render classes do not exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken from a separate, freshly built Block of the same
			// material, not from any registered block; the second argument carries this block's
			// own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("marblestair");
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
			// The inherited list is returned whenever it holds anything, and it is never merged
			// with the fallback; only an empty list reaches the line below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop: exactly one item of this stair block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
