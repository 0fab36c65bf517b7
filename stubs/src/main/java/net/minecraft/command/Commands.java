// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Records every command it is handed; none is run here. */
public class Commands {
	public final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		// Only records the command and returns 1; Minecraft parses and runs it.
		handled.add(command);
		return 1;
	}
}
