// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
