// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(), field_223228_b_ = new DimensionType(), field_223229_c_ = new DimensionType();
}
