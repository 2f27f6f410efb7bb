// Stand-in for Mojang's authlib written for this project: a player's id.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	public GameProfile(UUID id) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
