// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The properties of a block; its base state takes the first allowed value of each. */
public class StateContainer<O, S> {
	private final BlockState baseState;
	private final List<IProperty<?>> properties;

	/**
	 * Only the base state exists here; the game builds one state per combination of values.
	 */
	private StateContainer(Block owner, List<IProperty<?>> properties) {
		this.properties = properties;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().get(0));
		baseState = new BlockState(owner, values);
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.stream().filter(property -> property.func_177701_a().equals(name)).findFirst().orElse(null);
	}

	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(owner, properties);
		}
	}
}
