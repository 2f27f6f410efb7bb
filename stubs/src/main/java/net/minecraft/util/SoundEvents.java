// Stand-in for Minecraft 1.16.5 written for this project: the vanilla sounds the mod names, registered under their minecraft: ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		sound.setRegistryName("minecraft", id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}

	static {
		register("item.crossbow.loading_start");
	}

	static {
		register("entity.arrow.shoot");
	}
}
