// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
