// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** The types each biome was given. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	/**
	 * An unknown biome gives an empty set here, where Forge first guesses types for it.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return TYPES.getOrDefault(biome, new HashSet<>());
	}

	public static class Type {
		public static final Type COLD = new Type(), FOREST = new Type(), JUNGLE = new Type(), MOUNTAIN = new Type(), NETHER = new Type(), PLAINS = new Type(),
				SPOOKY = new Type(), WET = new Type();
	}
}
