// Stand-in for Minecraft 1.16.5 written for this project: a kind of particle that needs no settings (the host draws none).
package net.minecraft.particles;

public class BasicParticleType {
	private final String name;

	public BasicParticleType() {
		this("particle");
	}

	BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
