// Stand-in for Minecraft 1.16.5 written for this project: a mob's goal of staying afloat (kept and printed, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
		super(null);
	}
}
