/*
 * Creates the concoctions and drinks creative tab and stores it in a static field. The weight
 * potion and similar items read that field when they are constructed. The tab's icon is the toad
 * eye item, and it has no search bar.
 */
package net.mcreator.joshs_mod_2.itemgroup;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.item.ToadeyeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JoshsMod2ModElements.ModElement.Tag
public class ConcoctionanddrinksItemGroup extends JoshsMod2ModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so item suppliers that read it must run later.
	 */
	public static ItemGroup tab;
	public ConcoctionanddrinksItemGroup(JoshsMod2ModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabconcoctionanddrinks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected toad eye holder lazily on the client, so the item must be
				// registered before the tab is drawn.
				return new ItemStack(ToadeyeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
