// Stand-in for Minecraft 1.16.5 written for this project: a kind of placement, configured into a placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement(name + " " + config);
	}
}
