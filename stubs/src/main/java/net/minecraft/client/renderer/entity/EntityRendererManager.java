// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
