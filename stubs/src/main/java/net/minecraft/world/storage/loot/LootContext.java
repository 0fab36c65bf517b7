// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
