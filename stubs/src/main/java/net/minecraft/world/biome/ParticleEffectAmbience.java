// Stand-in for Minecraft 1.16.5 written for this project: particles floating in a biome's air, and how many.
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

public class ParticleEffectAmbience {
	private final float probability;

	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
		this.probability = probability;
	}

	@Override
	public String toString() {
		return "particles at chance " + probability;
	}
}
