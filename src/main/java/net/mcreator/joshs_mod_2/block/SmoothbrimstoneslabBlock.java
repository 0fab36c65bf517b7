/*
 * Registers the smoothbrimstoneslab slab block and its item, with a client-only render layer
 * setup. initElements only queues suppliers. The item supplier and clientLoad read the holder
 * field that Forge fills after block registration. CustomBlock answers two queries with constants
 * and accepts any plant. When its inherited drops come back empty, it counts a double slab as two
 * items.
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
public class SmoothbrimstoneslabBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Stays null until the registered block is injected; reading it earlier fails with
	 * NullPointerException at block.getRegistryName().
	 */
	@ObjectHolder("joshs_mod_2:smoothbrimstoneslab")
	public static final Block block = null;

	public SmoothbrimstoneslabBlock(JoshsMod2ModElements instance) {
		super(instance, 190);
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
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 19f).func_200951_a(0).func_226896_b_());
			setRegistryName("smoothbrimstoneslab");
				}
				/**
				 * The two overrides that follow ignore their arguments, so their answer never
				 * varies with state or position.
				 */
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
					 * Returns true for every plantable, face and position, with no check on the
					 * plant's type.
					 */
					public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
				      		return true;
				    	 }
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A state whose slab-type property is DOUBLE yields one stack of 2, and any other type
			// a stack of 1; for example, breaking a double slab whose inherited drops are empty
			// gives 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
