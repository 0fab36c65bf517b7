// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Neither overload checks for a name already set, which Forge rejects by throwing.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A bare name takes the namespace of the mod being loaded, as the host does.
		registryName = new ResourceLocation(name.contains(":") ? name : "joshs_mod_2:" + name);
		return (V) this;
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
