// Stand-in for Minecraft 1.16.5 written for this project: a kind of particle that needs no settings (the host draws none).
package net.minecraft.particles;

public class BasicParticleType {
}
