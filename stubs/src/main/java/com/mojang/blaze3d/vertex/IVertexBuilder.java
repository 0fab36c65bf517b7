// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
