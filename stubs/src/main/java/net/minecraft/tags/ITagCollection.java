// Stand-in for Minecraft 1.16.5 written for this project: the tags of one kind by id; an unknown id is an empty tag.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	ITag<T> func_241834_b(ResourceLocation id);
}
