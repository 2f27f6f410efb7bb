// Stand-in for Forge 1.16.5 written for this project: the physical side; the host is a client with its own server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
