// Stand-in for Minecraft 1.16.5 written for this project: a world's time and rules.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	long func_76073_f();

	GameRules func_82574_x();
}
