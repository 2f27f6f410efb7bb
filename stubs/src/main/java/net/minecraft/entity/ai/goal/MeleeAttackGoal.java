// Stand-in for Minecraft 1.16.5 written for this project: a mob's goal of hitting its target (kept and printed; the host takes its one step in MobEntity).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		super(null);
	}
}
