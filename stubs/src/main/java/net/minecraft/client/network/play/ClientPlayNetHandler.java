// Stand-in for Minecraft 1.16.5 written for this project: a separate client's connection; the host's client shares the server, so it lists no one.
package net.minecraft.client.network.play;

import java.util.UUID;

public class ClientPlayNetHandler {
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return null;
	}
}
