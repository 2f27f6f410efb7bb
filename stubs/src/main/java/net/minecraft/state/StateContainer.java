// Stand-in for Minecraft 1.16.5 written for this project: the properties a block's states are made of, and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** The state with the first allowed value of each property. */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public List<Property<?>> getProperties() {
			return properties;
		}
	}

	/** The block's property of that name, or null. */
	public Property<?> func_185920_a(String name) {
		for (Property<?> property : ((net.minecraft.block.BlockState) baseState).getProperties())
			if (property.getName().equals(name))
				return property;
		return null;
	}
}
