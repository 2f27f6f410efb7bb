// Stand-in for Minecraft 1.16.5 written for this project: a living entity with a mind of its own (a mob).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
