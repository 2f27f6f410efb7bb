// Stand-in for Minecraft 1.16.5 written for this project: a mob, with its attributes, the goals and targets it was given, and its spawn setup.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private int attackCooldown;

	/** The goals are given as the mob is made, on the server, as the game does. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.func_201670_d())
			func_184651_r();
	}

	/** The attributes every mob has, with the game's default values. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233819_b_, 16).func_233815_a_(Attributes.field_233824_g_, 0);
	}

	/** The attributes the attribute creation event gave the mob's type; a mob without them can't be made, as in the game. */
	public AttributeModifierMap attributes() {
		AttributeModifierMap map = EntityAttributeCreationEvent.attributes(func_200600_R());
		if (map == null)
			throw new IllegalStateException("No attributes for " + func_200600_R().getRegistryName());
		return map;
	}

	@Override
	public float func_110138_aP() {
		return (float) attributes().value(Attributes.field_233818_a_);
	}

	protected void func_184651_r() {
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
		return livingdata;
	}

	/** The host runs no AI but the melee step in the mob's tick. */
	public void func_94061_f(boolean noAI) {
	}

	/** Nothing despawns in the host. */
	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/**
	 * The entity's base tick runs within its tick, then the one step of AI the host takes, as the game's melee goal
	 * would: a mob with a melee attack goal and a target goal for a player within 2 blocks of it hits that player, at
	 * most once every 20 ticks. No path finding and no other targets.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70030_z();
		if (attackCooldown > 0)
			attackCooldown--;
		if (attackCooldown > 0 || !field_70714_bg.has(MeleeAttackGoal.class, null))
			return;
		for (PlayerEntity player : field_70170_p.func_217369_A()) {
			double x = player.func_226277_ct_() - func_226277_ct_(), y = player.func_226278_cu_() - func_226278_cu_(), z = player.func_226281_cx_() - func_226281_cx_();
			if (player.func_70089_S() && field_70715_bh.has(NearestAttackableTargetGoal.class, player) && x * x + y * y + z * z <= 2 * 2) {
				func_70652_k(player);
				attackCooldown = 20;
				return;
			}
		}
	}

	/** A right-click on the mob; one that does nothing passes. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** The mob's melee hit: its attack damage, from a damage source naming it. */
	public boolean func_70652_k(Entity target) {
		return target instanceof LivingEntity && ((LivingEntity) target).func_70097_a(DamageSource.func_76358_a(this), (float) attributes().value(Attributes.field_233823_f_));
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
