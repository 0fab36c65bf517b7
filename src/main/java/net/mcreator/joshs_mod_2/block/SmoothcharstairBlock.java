/*
 * Registers the smoothcharstair stair block and its item, with a client render layer. initElements
 * queues suppliers. The item supplier and clientLoad read the static holder field, which is
 * non-null only once Forge has injected the registered block. CustomBlock builds its stair from
 * the base state of a separate unregistered Block. It falls back to dropping one of itself when
 * the inherited drop list is empty.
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
public class SmoothcharstairBlock extends JoshsMod2ModElements.ModElement {
	/**
	 * Null until joshs_mod_2:smoothcharstair is registered and injected; before that, the item
	 * supplier would throw NullPointerException on getRegistryName().
	 */
	@ObjectHolder("joshs_mod_2:smoothcharstair")
	public static final Block block = null;

	public SmoothcharstairBlock(JoshsMod2ModElements instance) {
		super(instance, 158);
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
			// Only the func_176223_P() state of this inline Block is kept as the stair's base; the
			// Block object itself is never registered.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("smoothcharstair");
				}
				/**
				 * The next two overrides return constants regardless of state, reader or position.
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
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A single stack of this block replaces an empty inherited list; otherwise the
			// inherited drops are returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
