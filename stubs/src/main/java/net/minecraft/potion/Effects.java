// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect(); // poison
}
