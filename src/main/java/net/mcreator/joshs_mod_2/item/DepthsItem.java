/*
 * Registers a music disc that reuses an existing sound event. The event is looked up by id in
 * Forge's sound registry when the queued supplier builds the disc, and Rarity.RARE is set on the
 * properties.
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
public class DepthsItem extends JoshsMod2ModElements.ModElement {
	@ObjectHolder("joshs_mod_2:depths")
	public static final Item block = null;

	public DepthsItem(JoshsMod2ModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside the constructor, so its result depends on what the
			// sound registry holds when the supplier is invoked.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("depths");
		}
	}
}
