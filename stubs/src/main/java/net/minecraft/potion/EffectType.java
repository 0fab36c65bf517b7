// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
