// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.tags;

/**
 * A name only, with no members, unlike the game's tag.
 */
public class Tag {
	public final String name;

	public Tag(String name) {
		this.name = name;
	}
}
