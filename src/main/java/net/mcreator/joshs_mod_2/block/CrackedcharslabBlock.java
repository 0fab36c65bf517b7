/*
 * Defines a stone slab block and its item, both handed to the mod's element registry as deferred
 * suppliers. The client render layer is set during client setup. Both the item supplier and the
 * client step read the static holder Forge injects after block registration, so they must run
 * after it.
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
public class CrackedcharslabBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge injects the block registered under this name. The field is null until then.
	 */
	@ObjectHolder("joshs_mod_2:crackedcharslab")
	public static final Block block = null;
	public CrackedcharslabBlock(JoshsMod2ModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Only called when the block registry event runs, so construction is deferred until then.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder, so it relies on block registration having completed; earlier it
		// would throw on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only method, kept off dedicated servers together with its rendering classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Extends the library slab, so each state records whether it is a bottom, top or double slab.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("crackedcharslab");
		}

		/**
		 * Returns false for every state and position; no world lookup is made.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the normal lookup takes priority. If it is non-empty, it is returned
			// directly.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Otherwise the slab type decides the count. For example, a bottom slab with empty
			// loot drops 1 and a double slab drops 2.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two items
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
