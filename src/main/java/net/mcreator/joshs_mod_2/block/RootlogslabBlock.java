/*
 * Defines the rootlog slab and its item in the Caves group. The slab is a non-solid wooden slab
 * drawn in a client-only render layer. When its normal drops are empty it yields a rootlog item,
 * not itself.
 */
package net.mcreator.joshs_mod_2.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.CavesItemGroup;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class RootlogslabBlock extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:rootlogslab")
	public static final Block block = null;
	public RootlogslabBlock(JoshsMod2ModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CavesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// func_226896_b_ marks the block as not solid. This pairs with the render layer set in
			// clientLoad and the two constant overrides below.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222473_t).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("rootlogslab");
		}

		/**
		 * Fixed results for every state and position. The slab is never treated as a normal full
		 * cube, and it always lets skylight through.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback item is RootlogBlock.block, not this slab. An empty drop list therefore
			// gives one rootlog, and it relies on that block being registered and injected.
			return Collections.singletonList(new ItemStack(RootlogBlock.block, 1));
		}
	}
}
