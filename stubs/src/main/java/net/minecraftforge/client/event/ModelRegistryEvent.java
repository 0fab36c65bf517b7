// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
