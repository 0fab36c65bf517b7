// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server = new MinecraftServer();
	private final net.minecraft.world.storage.SaveHandler saveHandler = new net.minecraft.world.storage.SaveHandler();

	public ServerWorld() {
		super(false);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public net.minecraft.world.storage.SaveHandler func_217485_w() {
		return saveHandler;
	}
}
