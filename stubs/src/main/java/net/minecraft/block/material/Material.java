// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.block.material;

/**
 * Keeps only solidity, unlike the game.
 */
public class Material {
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151573_f = new Material(true); // iron
	public static final Material field_151575_d = new Material(true); // wood
	public static final Material field_151572_C = new Material(true); // gourd
	public static final Material field_151580_n = new Material(true); // wool
	public static final Material field_151595_p = new Material(true); // sand
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151579_a = new Material(false); // air
	public final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}
}
