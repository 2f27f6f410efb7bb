// Stand-in for Minecraft 1.16.5 written for this project: a world-generation feature with its settings and where it is placed.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F> {
	private final F feature;
	private final FC config;
	private final List<String> placements = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * The game wraps this feature in a decorated feature; here a copy only gains one placement
	 * line.
	 */
	private ConfiguredFeature<FC, F> placed(String placement) {
		ConfiguredFeature<FC, F> placed = new ConfiguredFeature<>(feature, config);
		placed.placements.addAll(placements);
		placed.placements.add(placement);
		return placed;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		return placed(placement.toString());
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return placed("count " + count);
	}

	@Override
	public String toString() {
		return feature + " (" + config + ")" + (placements.isEmpty() ? "" : " placed " + String.join(", ", placements));
	}
}
