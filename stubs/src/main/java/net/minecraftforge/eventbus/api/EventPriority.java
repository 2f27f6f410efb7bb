// Stand-in for Forge 1.16.5 written for this project: the order listeners are called in.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGH, NORMAL, LOW
}
