// Stand-in for Minecraft 1.16.5 written for this project: a living entity with health, held items and an item in use.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int hurtResistantTime;
	private float lastDamage;
	private DamageSource lastDamageSource;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		this.health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/**
	 * After a hit the entity resists damage for 10 ticks: a harder hit in that time deals only the
	 * difference. Armour is not counted: the host has no armour items.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S() || (this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75102_a))
			return false;
		float dealt = amount;
		if (hurtResistantTime > 10) {
			if (amount <= lastDamage)
				return false;
			dealt = amount - lastDamage;
		} else {
			hurtResistantTime = 20;
		}
		lastDamage = amount;
		lastDamageSource = source;
		func_70606_j(health - dealt);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public int func_70658_aO() {
		return 0;
	}

	/** Under water the air runs out one a tick and then drowns the entity; out of it, air comes back four a tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		effects.values().removeIf(effect -> !effect.tick(this));
		if (func_70090_H()) {
			func_70050_g(func_70086_ai() - 1);
			if (func_70086_ai() == -20) {
				func_70050_g(0);
				func_70097_a(new DamageSource("drown"), 2.0F);
			}
		} else if (func_70086_ai() < 300) {
			func_70050_g(Math.min(func_70086_ai() + 4, 300));
		}
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public void func_184602_cy() {
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}

	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.putIfAbsent(effect.func_188419_a(), effect);
		if (old != null)
			old.combine(effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	/** Death: the killer's kill hook runs, and a dead mob leaves the world (a dead player waits for its respawn). */
	public void func_70645_a(DamageSource cause) {
		Entity killer = cause.func_76346_g();
		if (killer != null && field_70170_p instanceof net.minecraft.world.server.ServerWorld)
			killer.func_241847_a((net.minecraft.world.server.ServerWorld) field_70170_p, this);
		if (!(this instanceof PlayerEntity)) {
			func_70106_y();
			field_70170_p.removeEntity(this);
		}
	}

	public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public net.minecraft.util.SoundEvent func_184615_bR() {
		return null;
	}

	private int arrowCount;

	/** No rendering: a broken item's animation is not shown. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** No rendering: a broken item's animation is not shown. */
	public void func_213334_d(Hand hand) {
	}

	/** No rendering: the swing of the arm is not shown. */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
	}

	/** How many arrows stick in the entity. */
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
