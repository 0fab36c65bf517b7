/*
 * Registers a single music disc item that plays the sound event registered as music.end. The item
 * is built lazily through a supplier, and Forge fills the static block field after registration.
 */
package net.mcreator.joshs_mod_2.item;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class EndingItem extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the registered item, so reading it
	 * before registry setup yields null.
	 */
	@ObjectHolder("joshs_mod_2:ending")
	public static final Item block = null;

	public EndingItem(JoshsMod2ModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new MusicDiscItemCustom()));
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ending");
		}
	}
}
