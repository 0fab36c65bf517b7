/*
 * Creates the plants creative tab and stores it in a static field for plant items to reference.
 * The tab uses a green mushroom block as its icon and has no search bar.
 */
package net.mcreator.joshs_mod_2.itemgroup;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.block.GreenmushroomBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JoshsMod2ModElements.ModElement.Tag
public class PlantsItemGroup extends JoshsMod2ModElements.ModElement {
	/**
	 * Remains null until initElements assigns it, so plant items must be constructed afterward.
	 */
	public static ItemGroup tab;
	public PlantsItemGroup(JoshsMod2ModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabplants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on the client only, after the green mushroom block holder has been
				// injected.
				return new ItemStack(GreenmushroomBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
