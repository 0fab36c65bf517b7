// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world.gen;

/** No generator runs here: features are handed this as an opaque token. */
public class ChunkGenerator {
}
