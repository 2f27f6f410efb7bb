// Stand-in for Minecraft 1.16.5 written for this project: a tag, the set of objects listed under one id.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
