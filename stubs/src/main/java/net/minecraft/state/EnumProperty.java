// Stand-in for Minecraft 1.16.5 written for this project: a block-state property holding one of an enum's values, such as a log's axis.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, T... values) {
		super(name, values);
	}
}
