// Stand-in for Minecraft 1.16.5 written for this project: the world a feature is generated into.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
