/*
 * Registers a slab block and its item, sets the slab's client render layer, and defines its
 * properties and drops. initElements queues suppliers for the block and the item. The item
 * supplier reads the injected block field, so it only works once the block has been registered.
 * clientLoad applies the render layer to that same field on the client. The nested slab class
 * overrides two boolean queries and a drop list whose fallback count depends on the slab type.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class MarbrickslabBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Holds null until the registry injects the block registered under this name; the suppliers
	 * and clientLoad read it only when they run.
	 */
	@ObjectHolder("joshs_mod_2:marbrickslab")
	public static final Block block = null;
	public MarbrickslabBlock(JoshsMod2ModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Queues a supplier only, so the slab is constructed when the registry invokes it.
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced inside the lambda, so this supplier must run after injection or
		// getRegistryName would be called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so a dedicated server never loads the render classes this method uses.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("marbrickslab");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		// lets skylight pass through the block
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins outright; the count rule below applies only when it
			// is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two slabs
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
