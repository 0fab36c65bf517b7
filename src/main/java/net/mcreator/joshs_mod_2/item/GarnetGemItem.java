/*
 * Defines one plain stackable item registered as "garnetgem" and lists it in the mod's shared
 * element list.
 */
package net.mcreator.joshs_mod_2.item;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class GarnetGemItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it reads null before
	 * then.
	 */
	@ObjectHolder("joshs_mod_2:garnetgem")
	public static final Item block = null;
	public GarnetGemItem(JoshsMod2ModElements instance) {
		super(instance, 1311);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the Item is only built when the element list calls it
		// later.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64)).setRegistryName("garnetgem"));
	}
}
