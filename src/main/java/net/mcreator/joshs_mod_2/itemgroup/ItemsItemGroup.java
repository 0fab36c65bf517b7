/*
 * Creates the general items creative tab and keeps it in a static field for item properties to
 * use. The tab uses smokey quartz as its icon and has no search bar.
 */
package net.mcreator.joshs_mod_2.itemgroup;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.item.SmokeyquartzItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JoshsMod2ModElements.ModElement.Tag
public class ItemsItemGroup extends JoshsMod2ModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items constructed earlier would have no tab.
	 */
	public static ItemGroup tab;
	public ItemsItemGroup(JoshsMod2ModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Only built on the client, once the smokey quartz holder has been injected.
				return new ItemStack(SmokeyquartzItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
