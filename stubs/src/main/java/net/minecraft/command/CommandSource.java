// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

/** Who runs a command, where, and with what permission level. */
public class CommandSource {
	public final Vec3d pos;
	public final ServerWorld world;
	public final Entity entity;
	public int permissionLevel;
	public boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name,
			StringTextComponent displayName, MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	/**
	 * This and func_197033_a change this source; the game returns a new one.
	 */
	public CommandSource func_197031_a() {
		feedbackDisabled = true;
		return this;
	}

	public CommandSource func_197033_a(int permissionLevel) {
		this.permissionLevel = permissionLevel;
		return this;
	}
}
