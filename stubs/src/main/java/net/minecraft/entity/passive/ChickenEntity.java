// Stand-in for Minecraft 1.16.5 written for this project: a vanilla mob the infected hunt (named as a target class only).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ChickenEntity extends CreatureEntity {
	protected ChickenEntity(EntityType<? extends ChickenEntity> type, World world) {
		super(type, world);
	}
}
