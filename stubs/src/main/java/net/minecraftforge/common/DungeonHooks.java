// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The weights of the mobs that dungeon spawners may hold. */
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	/**
	 * Forge rejects a rarity below one and returns the summed weight; this returns the rarity
	 * passed in.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		MOBS.merge(type, rarity, Integer::sum);
		return rarity;
	}
}
