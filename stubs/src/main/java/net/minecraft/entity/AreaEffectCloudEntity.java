// Stand-in for Minecraft 1.16.5 written for this project: the vanilla area effect cloud: it keeps the potion, duration and radius its NBT gives and is gone once its duration has passed.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	private String potion = "minecraft:empty";
	private int duration = 600;
	private float radius = 3.0F;
	private int age;

	public AreaEffectCloudEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	@Override
	public void readNbt(CompoundNBT tag) {
		if (tag.func_74764_b("Potion"))
			potion = tag.func_74779_i("Potion");
		if (tag.func_74764_b("Duration"))
			duration = tag.func_74762_e("Duration");
		if (tag.func_74764_b("Radius"))
			radius = tag.func_74760_g("Radius");
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (++age >= duration) {
			func_70106_y();
			field_70170_p.removeEntity(this);
		}
	}

	@Override
	public String describeState() {
		return "potion " + potion + ", duration " + duration + ", radius " + radius + ", age " + age;
	}
}
