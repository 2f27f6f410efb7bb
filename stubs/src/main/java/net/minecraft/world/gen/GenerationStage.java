// Stand-in for Minecraft 1.16.5 written for this project: the steps of world generation that features are added to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
