// Stand-in for Minecraft 1.16.5 written for this project: a trunk that forks, as an acacia's does.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	@Override
	public String toString() {
		return "forky trunk " + baseHeight + "+" + heightRandA + "+" + heightRandB;
	}
}
