/*
 * Defines a stone slab block and its item, hands both to the mod's element registry as deferred
 * suppliers, and sets the block's render layer on the client. The item supplier and client step
 * both read the static holder that Forge injects after block registration. That ordering is what
 * keeps them from seeing null.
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
public class CrackedmarbrickslabBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Injected by Forge from the registry name once blocks are registered. Null until that point.
	 */
	@ObjectHolder("joshs_mod_2:crackedmarbrickslab")
	public static final Block block = null;
	public CrackedmarbrickslabBlock(JoshsMod2ModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until the registry event calls it.
		elements.blocks.add(() -> new CustomBlock());
		// Reading the holder here means this lambda only works after block registration; called
		// before, it would throw on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only so this code and its rendering classes never load on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * A slab block, so every state holds a slab type (bottom, top or double) that the drop code
	 * checks.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("crackedmarbrickslab");
		}

		/**
		 * A constant false, independent of state, reader and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The regular loot lookup is tried first. Any items it gives are returned without
			// change.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With empty loot, the count comes from the slab type. For example, a top slab drops
			// 1, while a double slab, holding two halves, drops 2.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two items
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
