// Stand-in for Minecraft 1.16.5 written for this project: the vanilla sets of features biomes share (the host generates no world, so each set is only named).
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("func_243738_d");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("func_243742_f");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("func_243750_j");
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("func_243751_k");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("func_243730_an");
	}
}
