// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(true); // rock
	public final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}
}
