// Stand-in for Minecraft 1.16.5 written for this project: a biome's ground-making with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	private final String description;

	public ConfiguredSurfaceBuilder(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
