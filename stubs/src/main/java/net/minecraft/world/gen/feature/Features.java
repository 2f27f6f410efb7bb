// Stand-in for Minecraft 1.16.5 written for this project: the vanilla placements features share.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("spread_32_above");
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("heightmap");
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement("top_solid_heightmap");
	}
}
