// Stand-in for Minecraft 1.16.5 written for this project: a mob's goal of targeting the nearest entity of a class (kept and printed; a player of its class is hit by MobEntity's one melee step).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> target, boolean checkSight, boolean nearbyOnly) {
		super(target);
	}
}
