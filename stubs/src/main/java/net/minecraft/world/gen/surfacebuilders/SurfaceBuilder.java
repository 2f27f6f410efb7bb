// Stand-in for Minecraft 1.16.5 written for this project: a kind of ground-making, configured with the blocks it uses.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");
	private final String name;

	private SurfaceBuilder(String name) {
		this.name = name;
	}

	public ConfiguredSurfaceBuilder func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder(name + ": " + config);
	}
}
