// Stand-in for Minecraft 1.16.5 written for this project: a biome and its temperature.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final float temperature;

	private Biome(float temperature) {
		this.temperature = temperature;
	}

	/** The game cools the air with height above sea level; the host's biomes keep one temperature. */
	public final float func_225486_c(BlockPos pos) {
		return temperature;
	}

	public static class Builder {
		private float temperature;

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome func_242455_a() {
			return new Biome(temperature);
		}
	}
}
