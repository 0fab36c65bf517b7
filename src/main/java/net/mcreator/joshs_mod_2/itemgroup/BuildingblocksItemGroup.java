/*
 * Creates the building blocks creative tab and publishes it through a static field that item
 * properties read to choose their group. The tab uses a red bricks block as its icon and has no
 * search bar.
 */
package net.mcreator.joshs_mod_2.itemgroup;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.block.RedbricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JoshsMod2ModElements.ModElement.Tag
public class BuildingblocksItemGroup extends JoshsMod2ModElements.ModElement {
	/**
	 * Null until initElements runs, so any item built before that gets no creative tab.
	 */
	public static ItemGroup tab;
	public BuildingblocksItemGroup(JoshsMod2ModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabbuildingblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on the client when the icon is needed, by which time the injected block
				// holder has to be filled.
				return new ItemStack(RedbricksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
