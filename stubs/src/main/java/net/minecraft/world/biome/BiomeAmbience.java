// Stand-in for Minecraft 1.16.5 written for this project: a biome's colours and airborne particles.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final String description;

	private BiomeAmbience(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}

	public static class Builder {
		private final StringBuilder description = new StringBuilder();

		private Builder set(String what, Object value) {
			description.append(description.length() > 0 ? ", " : "").append(what).append(' ').append(value);
			return this;
		}

		public Builder func_235239_a_(int color) {
			return set("fog", color);
		}

		public Builder func_235246_b_(int color) {
			return set("water", color);
		}

		public Builder func_235248_c_(int color) {
			return set("water fog", color);
		}

		public Builder func_242539_d(int color) {
			return set("sky", color);
		}

		public Builder func_242540_e(int color) {
			return set("foliage", color);
		}

		public Builder func_242541_f(int color) {
			return set("grass", color);
		}

		public Builder func_235244_a_(ParticleEffectAmbience particles) {
			description.append(", ").append(particles);
			return this;
		}

		/**
		 * Builds without any check; the game's builder throws when the fog, water, water fog or
		 * sky colour was never set.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(description.toString());
		}
	}
}
