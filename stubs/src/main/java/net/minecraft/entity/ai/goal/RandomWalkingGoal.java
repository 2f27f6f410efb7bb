// Stand-in for Minecraft 1.16.5 written for this project: a mob's goal of wandering (kept and printed, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		super(null);
	}
}
