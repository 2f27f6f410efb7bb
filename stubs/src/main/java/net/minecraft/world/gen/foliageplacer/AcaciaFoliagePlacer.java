// Stand-in for Minecraft 1.16.5 written for this project: the flat crown of an acacia tree.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer {
	private final FeatureSpread radius;
	private final FeatureSpread offset;

	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}

	@Override
	public String toString() {
		return "acacia foliage radius " + radius + " offset " + offset;
	}
}
