// Stand-in for Minecraft 1.16.5 written for this project: the room a tree needs, in two layers.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	@Override
	public String toString() {
		return "two layers " + limit + " " + lowerSize + " " + upperSize;
	}
}
