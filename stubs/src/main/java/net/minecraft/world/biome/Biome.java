// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
