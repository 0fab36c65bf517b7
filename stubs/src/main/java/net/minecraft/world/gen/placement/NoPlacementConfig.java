// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
