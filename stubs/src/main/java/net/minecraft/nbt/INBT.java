// Stand-in for Minecraft 1.16.5 written for this project: a named-binary-tag value.
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}
