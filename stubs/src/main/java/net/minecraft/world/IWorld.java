// Stand-in for Minecraft 1.16.5 written for this project: what procedures are handed as their world.
package net.minecraft.world;

import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	boolean func_201670_d();

	Difficulty func_175659_aa();

	IWorldInfo func_72912_H();
}
