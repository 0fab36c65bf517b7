// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors the facing: a facing across the mirror's axis turns round. */
	public Rotation func_185800_a(Direction facing) {
		if (this == LEFT_RIGHT && facing.z != 0 || this == FRONT_BACK && facing.x != 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
