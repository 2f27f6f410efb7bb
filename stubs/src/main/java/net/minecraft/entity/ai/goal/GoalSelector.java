// Stand-in for Minecraft 1.16.5 written for this project: a mob's goals with their priorities, in the order given.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<String> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(priority + " " + goal);
	}

	public List<String> goals() {
		return goals;
	}
}
