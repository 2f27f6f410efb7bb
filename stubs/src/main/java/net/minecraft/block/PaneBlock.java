// Stand-in for Minecraft 1.16.5 written for this project: a thin pane, such as glass panes and iron bars (the host keeps no connections to its neighbours).
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
