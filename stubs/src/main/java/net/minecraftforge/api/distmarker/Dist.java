// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
