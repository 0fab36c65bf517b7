// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** No paths are found here, so a navigator never has one. */
public class PathNavigator {
	protected final MobEntity field_75515_a;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
	}

	public boolean func_75500_f() {
		return true;
	}
}
