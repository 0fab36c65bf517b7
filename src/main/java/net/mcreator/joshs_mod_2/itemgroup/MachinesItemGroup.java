/*
 * Creates the machines creative tab and keeps it in a static field for blocks and items to use.
 * The tab uses a conveyor belt block as its icon and has no search bar.
 */
package net.mcreator.joshs_mod_2.itemgroup;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.block.ConveyorbeltBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JoshsMod2ModElements.ModElement.Tag
public class MachinesItemGroup extends JoshsMod2ModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must be constructed afterward.
	 */
	public static ItemGroup tab;
	public MachinesItemGroup(JoshsMod2ModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmachines") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon created on demand from the injected conveyor belt block holder.
				return new ItemStack(ConveyorbeltBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
