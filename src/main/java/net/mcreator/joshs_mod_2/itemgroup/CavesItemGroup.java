/*
 * Creates the caves creative tab, with a limestone icon and a search bar, and stores it in a
 * static field. Items that list this tab in their properties must be built after initElements has
 * assigned it.
 */
package net.mcreator.joshs_mod_2.itemgroup;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.block.LimestoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JoshsMod2ModElements.ModElement.Tag
public class CavesItemGroup extends JoshsMod2ModElements.ModElement {
	public static ItemGroup tab;
	public CavesItemGroup(JoshsMod2ModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcaves") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; one limestone stack stands for the tab.
				return new ItemStack(LimestoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
