/*
 * Defines a stone stair block and its item, registers both with the mod's element registry as
 * deferred suppliers, and sets the block's client render layer. The item and client steps read the
 * static holder Forge injects after block registration, so they depend on that ordering.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class CyanroofBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered under this name. Null before that.
	 */
	@ObjectHolder("joshs_mod_2:cyanroof")
	public static final Block block = null;
	public CyanroofBlock(JoshsMod2ModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// Deferred: the block is constructed only when the registry event invokes this supplier.
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences the holder, so it must run after block registration; before, it
		// would throw on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so the render call and its classes stay off dedicated servers.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A throwaway Block, never registered, supplies the base state the stairs are built
			// on. The second argument holds this block's own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("cyanroof");
		}

		/**
		 * False for every state and position; no neighbour or world data is consulted.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The ordinary loot lookup runs first; a non-empty result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when loot is empty: a single item of this block. For example, a stair
			// without loot entries drops one stair.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
