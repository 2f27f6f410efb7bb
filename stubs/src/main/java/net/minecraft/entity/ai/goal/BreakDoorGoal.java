// Stand-in for Minecraft 1.16.5 written for this project: a mob's goal of breaking doors (kept and printed, not run).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulty) {
		super(null);
	}
}
