// Stand-in for Forge 1.16.5 written for this project: the messages Forge sends while playing (none is sent here).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn of a modded entity on the client. */
	public static class SpawnEntity {
	}
}
