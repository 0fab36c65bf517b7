// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.tags;

public class FluidTags {
	public static final Tag field_206959_a = new Tag("water");
}
