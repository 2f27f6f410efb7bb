// Stand-in for Minecraft 1.16.5 written for this project: a mob's goal of looking at entities of a class (kept and printed, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watched, float distance) {
		super(watched);
	}
}
