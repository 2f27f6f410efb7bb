// Stand-in for Minecraft 1.16.5 written for this project: the game window, 854x480 at GUI scale 2.
package net.minecraft.client;

public class MainWindow {
	public int func_198107_o() {
		return 427;
	}

	public int func_198087_p() {
		return 240;
	}
}
