// Stand-in for Minecraft 1.16.5 written for this project: a world-generation feature with its settings.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F> {
}
