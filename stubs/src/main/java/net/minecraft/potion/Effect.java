// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
