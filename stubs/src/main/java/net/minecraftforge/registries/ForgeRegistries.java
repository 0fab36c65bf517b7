// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Blocks, items, effects and entities hold no vanilla entries here, unlike the host's
	 * registries, which are filled with all vanilla ones before mods register.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		// The vanilla entries that the mod looks up by name, and the plains that a world reports by default.
		for (String name : ("badlands badlands_plateau bamboo_jungle bamboo_jungle_hills beach birch_forest birch_forest_hills cold_ocean"
				+ " dark_forest dark_forest_hills deep_cold_ocean deep_frozen_ocean deep_warm_ocean desert desert_hills desert_lakes"
				+ " eroded_badlands flower_forest forest frozen_ocean frozen_river gravelly_mountains ice_spikes jungle jungle_edge"
				+ " jungle_hills modified_badlands_plateau modified_gravelly_mountains modified_jungle modified_jungle_edge"
				+ " modified_wooded_badlands_plateau mountain_edge mountains nether savanna savanna_plateau shattered_savanna"
				+ " shattered_savanna_plateau snowy_beach snowy_mountains snowy_taiga snowy_taiga_hills snowy_taiga_mountains"
				+ " snowy_tundra swamp swamp_hills taiga taiga_hills taiga_mountains tall_birch_forest tall_birch_hills warm_ocean"
				+ " wooded_badlands_plateau wooded_hills wooded_mountains plains").split(" "))
			BIOMES.register(new ResourceLocation(name), new Biome(new Biome.Builder()) {
			});
		// Only these vanilla sounds exist, so looking up any other vanilla sound gives null here.
		for (String name : ("block.dispenser.fail block.glass.place block.lava.pop block.shulker_box.open block.shulker_box.close block.slime_block.hit"
				+ " block.slime_block.step block.stone.break block.wool.hit entity.cod.death entity.cod.flop entity.cod.hurt"
				+ " entity.ghast.ambient entity.ghast.death entity.phantom.bite entity.pig.ambient entity.pig.death entity.pig.hurt"
				+ " entity.turtle.ambient_land item.armor.equip_chain item.armor.equip_diamond item.armor.equip_generic"
				+ " item.armor.equip_gold item.armor.equip_iron item.armor.equip_leather music.end music.nether weather.rain").split(" "))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
