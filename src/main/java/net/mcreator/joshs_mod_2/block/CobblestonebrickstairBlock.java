/*
 * Defines a stone stair block and its item. Both are handed to the mod's element registry as
 * deferred suppliers, and on the client the block's render layer is set. Every later step reads
 * the static holder, which Forge fills after block registration, so the item and client steps
 * depend on that having happened first.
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
public class CobblestonebrickstairBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by its registry name. Until then it stays
	 * null.
	 */
	@ObjectHolder("joshs_mod_2:cobblestonebrickstair")
	public static final Block block = null;
	public CobblestonebrickstairBlock(JoshsMod2ModElements instance) {
		super(instance, 1033);
	}

	@Override
	public void initElements() {
		// The supplier builds the block only when the registry asks for it, not when this element
		// is constructed.
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda dereferences the injected holder. It only works once block registration
		// has filled that field; called earlier, it would throw on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so this render setup is kept off dedicated servers, where the rendering classes
	 * are absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs take their base state from a fresh, unregistered Block made just for
			// that. The second argument carries this block's real properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("cobblestonebrickstair");
		}

		/**
		 * Returns false for every state and position, so neighbours and world contents never
		 * change the answer.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The normal loot lookup runs first; any non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: exactly one of this block. For example, a stair
			// with no loot entries still drops one stair.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
