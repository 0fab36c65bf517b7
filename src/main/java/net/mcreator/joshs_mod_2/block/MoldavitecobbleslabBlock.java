/*
 * Registers a slab block and its item, sets its client render layer, and defines its properties
 * and drops. initElements queues suppliers for the block and the item. The item supplier reads the
 * injected block field, so it needs the block to be registered first. clientLoad applies the
 * render layer to the same field on the client. The nested slab class overrides three boolean
 * queries and a drop list whose fallback count follows the slab type.
 */
package net.mcreator.joshs_mod_2.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.BuildingblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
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
public class MoldavitecobbleslabBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Holds null until the registry injects the block registered under this name; every reader
	 * below runs at call time.
	 */
	@ObjectHolder("joshs_mod_2:moldavitecobbleslab")
	public static final Block block = null;
	public MoldavitecobbleslabBlock(JoshsMod2ModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Queues a supplier only, so construction happens when the registry invokes it.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so it must run after injection or getRegistryName would
		// be called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so a dedicated server never loads these render classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// These properties differ from the marble slab's only in the first number passed to
			// func_200948_a, 3f here instead of 1f, and in 19f instead of 10f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 19f).func_200951_a(0).func_226896_b_());
			setRegistryName("moldavitecobbleslab");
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
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is; the type-based count applies only when
			// the list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two slabs
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
