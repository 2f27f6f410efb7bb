// Stand-in for Minecraft 1.16.5 written for this project: a mob's goals with their priorities, in the order given.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class GoalSelector {
	private final List<String> goals = new ArrayList<>();
	private final List<Goal> given = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(priority + " " + goal);
		given.add(goal);
	}

	/** Whether a goal of this kind was given that is about such an entity (a goal about no class is about any). */
	public boolean has(Class<? extends Goal> kind, Entity entity) {
		for (Goal goal : given)
			if (kind.isInstance(goal) && goal.isAbout(entity))
				return true;
		return false;
	}

	public List<String> goals() {
		return goals;
	}
}
