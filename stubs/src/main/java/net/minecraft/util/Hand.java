// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
