// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.util.text;

public class StringTextComponent {
	public final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
