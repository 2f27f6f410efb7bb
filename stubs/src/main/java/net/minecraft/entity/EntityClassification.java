// Stand-in for Minecraft 1.16.5 written for this project: the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
