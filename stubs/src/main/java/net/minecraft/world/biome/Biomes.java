// Stand-in for Minecraft 1.16.5 written for this project: the vanilla biomes the host's world can be set to, with their temperatures.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome PLAINS = register("plains", 0.8F);
	public static final Biome DESERT = register("desert", 2.0F);
	public static final Biome SNOWY_TUNDRA = register("snowy_tundra", 0.0F);
	public static final Biome FOREST = register("forest", 0.7F);
	public static final Biome MOUNTAINS = register("mountains", 0.2F);
	public static final Biome BIRCH_FOREST = register("birch_forest", 0.6F);

	private static Biome register(String id, float temperature) {
		Biome biome = new Biome.Builder().func_205414_c(temperature).func_242455_a();
		biome.setRegistryName("minecraft", id);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
