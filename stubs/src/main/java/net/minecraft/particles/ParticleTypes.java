// Stand-in for Minecraft 1.16.5 written for this project: the vanilla particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType();

	public static final BasicParticleType field_197631_x = new BasicParticleType("minecraft:flame");
}
