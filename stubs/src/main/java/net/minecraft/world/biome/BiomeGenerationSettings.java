// Stand-in for Minecraft 1.16.5 written for this project: what world generation puts into a biome: its ground and its features by step.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<String> lines;

	private BiomeGenerationSettings(List<String> lines) {
		this.lines = lines;
	}

	/** One line for the ground, one a feature, and one for the vanilla default features. */
	public List<String> lines() {
		return lines;
	}

	public static class Builder {
		private String surface = "none";
		private final List<String> features = new ArrayList<>();
		private final List<String> defaults = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surface) {
			this.surface = surface.toString();
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.add(stage + ": " + feature);
			return this;
		}

		/** A vanilla set of default features, named by the method that adds it. */
		void addDefaults(String name) {
			defaults.add(name);
		}

		public BiomeGenerationSettings func_242508_a() {
			List<String> lines = new ArrayList<>();
			lines.add("surface " + surface);
			lines.addAll(features);
			lines.add("vanilla default features: " + (defaults.isEmpty() ? "none" : String.join(", ", defaults)));
			return new BiomeGenerationSettings(lines);
		}
	}
}
