// Stand-in for Minecraft 1.16.5 written for this project: the vanilla effects the mod names, registered under their minecraft: ids (their own work each tick is not stood in).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL);

	private static Effect register(String id, EffectType type) {
		Effect effect = new Effect(type, 0);
		effect.setRegistryName("minecraft", id);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}

	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL);
}
