/*
 * Registers one music disc item through a supplier on elements.items. Its sound is fetched from
 * the Forge sound registry by name when the constructor runs.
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
public class ObeyItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:obey")
	public static final Item block = null;
	public ObeyItem(JoshsMod2ModElements instance) {
		super(instance, 894);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens at construction, meaning when the supplier is invoked, so
			// the sound event must already be registered at that point; the first argument is 0.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("obey");
		}

	}
}
