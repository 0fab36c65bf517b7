/*
 * Registers the smoothbrimstonestair stair block and its item, plus a client render layer.
 * initElements queues suppliers for the block and the item. The item supplier and clientLoad both
 * rely on the holder field being injected after block registration. CustomBlock takes its stair
 * base from a separate unregistered Block, returns constants for two queries and accepts any
 * plant. It drops one of itself when the inherited drops are empty.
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
public class SmoothbrimstonestairBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Null until Forge injects the registered joshs_mod_2:smoothbrimstonestair block.
	 */
	@ObjectHolder("joshs_mod_2:smoothbrimstonestair")
	public static final Block block = null;

	public SmoothbrimstonestairBlock(JoshsMod2ModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a new Block built only to supply func_176223_P(), and that
			// Block is never registered itself; the stair's own properties are the second
			// argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 19f).func_200951_a(0).func_226896_b_());
			setRegistryName("smoothbrimstonestair");
				}
				@Override
				public boolean func_220081_d(BlockState world, IBlockReader world1,
				BlockPos pos) {
				return false;
				}
				@Override
				   public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
				      return true;
				   }
					/**
					 * Accepts any plantable on any face, whatever the stair's state.
					 */
					public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
				      		return true;
				    	 }
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned untouched; only an empty one becomes a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
