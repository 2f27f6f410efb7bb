// Stand-in for Minecraft 1.16.5 written for this project: a value a living entity has, such as its maximum health.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
