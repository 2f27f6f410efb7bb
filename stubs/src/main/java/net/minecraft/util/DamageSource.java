// Stand-in for Minecraft 1.16.5 written for this project: the cause of damage, named in the death message.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** Damage that armour doesn't soften; the host counts no armour, so nothing changes. */
	public DamageSource func_76348_h() {
		return this;
	}

	private net.minecraft.entity.Entity trueSource;

	/** A mob's hit, naming the mob. */
	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.trueSource = mob;
		return source;
	}

	/** The entity that dealt the damage, or null. */
	public net.minecraft.entity.Entity func_76346_g() {
		return trueSource;
	}

	/** A player's hit, naming the player. */
	public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) {
		DamageSource source = new DamageSource("player");
		source.trueSource = player;
		return source;
	}

	/** An arrow's hit, naming whoever shot it. */
	public static DamageSource func_76353_a(net.minecraft.entity.Entity arrow, net.minecraft.entity.Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.trueSource = shooter;
		return source;
	}
}
