// Stand-in for Minecraft 1.16.5 written for this project: a count per chunk, with a chance of some more.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	private final int count;
	private final float extraChance;
	private final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	@Override
	public String toString() {
		return count + " (+" + extraCount + " at chance " + extraChance + ")";
	}
}
