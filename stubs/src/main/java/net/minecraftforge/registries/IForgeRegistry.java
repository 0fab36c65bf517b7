// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Maps ids to objects both ways, in the order they were registered. */
public class IForgeRegistry<V> implements Iterable<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public void register(ResourceLocation name, V value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		byName.put(name, value);
		byValue.put(value, name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * A missing name gives null here; the host gives the registry's default entry for registries
	 * that have one, such as air for blocks and items.
	 */
	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Collection<V> getValues() {
		return new ArrayList<>(byName.values());
	}

	public Collection<ResourceLocation> getKeys() {
		return new ArrayList<>(byName.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
