/*
 * Creates the foods creative tab and stores it in a static field. The tomato and other food items
 * read that field when they are constructed. The tab uses sour berries as its icon and has no
 * search bar.
 */
package net.mcreator.joshs_mod_2.itemgroup;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.item.SourberriesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JoshsMod2ModElements.ModElement.Tag
public class FoodsItemGroup extends JoshsMod2ModElements.ModElement {
	/**
	 * Null until initElements runs; the tomato constructor needs it set first.
	 */
	public static ItemGroup tab;
	public FoodsItemGroup(JoshsMod2ModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfoods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon built on demand from the injected sour berries holder.
				return new ItemStack(SourberriesItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
