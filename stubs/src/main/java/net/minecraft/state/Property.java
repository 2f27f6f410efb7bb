// Stand-in for Minecraft 1.16.5 written for this project: a named block-state property and the values it may take.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	@SafeVarargs
	public Property(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	public String getName() {
		return name;
	}

	public Collection<T> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
