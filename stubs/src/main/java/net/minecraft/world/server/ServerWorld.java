// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server = new MinecraftServer();

	public ServerWorld() {
		super(false);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
