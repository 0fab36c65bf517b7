/*
 * Registers a flower-type plant block and a block item built with a null item group, and sets a
 * client render layer; nothing here touches world generation. Picking the block and its fallback
 * drop both give Items.field_151045_i instead of the block. The item supplier relies on the holder
 * field being filled by Forge before it runs.
 */
package net.mcreator.joshs_mod_2.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class TortoisediamondBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge fills this field after joshs_mod_2:tortoisediamond is registered; before that it is
	 * null.
	 */
	@ObjectHolder("joshs_mod_2:tortoisediamond")
	public static final Block block = null;
	public TortoisediamondBlock(JoshsMod2ModElements instance) {
		// Passes 810 to the mod element base.
		super(instance, 810);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only, under the @OnlyIn marker.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1f).func_200951_a(0));
			setRegistryName("tortoisediamond");
		}


		/**
		 * Picking returns one Items.field_151045_i, not the block's own item.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Items.field_151045_i, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops produced by the loot table take priority.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the loot table yields nothing does breaking drop a single
			// Items.field_151045_i.
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 1));
		}

		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains is returned for every position.
			return net.minecraftforge.common.PlantType.Plains;
		}

	}
}
