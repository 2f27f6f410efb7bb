// Stand-in for Forge 1.16.5 written for this project: Forge's network helpers.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** No networking: nothing is sent to clients. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
