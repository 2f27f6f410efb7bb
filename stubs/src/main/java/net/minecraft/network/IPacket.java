// Stand-in for Minecraft 1.16.5 written for this project: a packet sent between client and server (none is sent here).
package net.minecraft.network;

public interface IPacket<T> {
}
