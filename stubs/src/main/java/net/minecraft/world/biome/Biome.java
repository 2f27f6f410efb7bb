// Stand-in for Minecraft 1.16.5 written for this project: a biome: its climate, its colours, its spawns and what generation puts into it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final float temperature;
	private final Builder settings;

	private Biome(Builder settings) {
		this.temperature = settings.temperature;
		this.settings = settings;
	}

	/** The game cools the air with height above sea level; the host's biomes keep one temperature. */
	public final float func_225486_c(BlockPos pos) {
		return temperature;
	}

	/** What the biome was built with, one line each; the host's vanilla biomes only have a temperature. */
	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		if (settings.precipitation != null)
			lines.add(settings.precipitation.name().toLowerCase() + ", category " + settings.category.name().toLowerCase() + ", depth " + settings.depth + ", scale " + settings.scale
					+ ", downfall " + settings.downfall);
		if (settings.effects != null)
			lines.add("effects: " + settings.effects);
		if (settings.spawns != null)
			lines.add("spawns: " + settings.spawns);
		if (settings.generation != null)
			lines.addAll(settings.generation.lines());
		return lines;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private float temperature;
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
