// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends IProperty<Direction> {
	public DirectionProperty(String name, Direction... allowedValues) {
		super(name, allowedValues);
	}
}
