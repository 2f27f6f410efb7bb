// Stand-in for Minecraft 1.16.5 written for this project: a mob's goal of looking about (kept and printed, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
		super(null);
	}
}
