// Stand-in for Minecraft 1.16.5 written for this project: an arrow-like projectile: shot from its shooter's eyes, it flies by its motion under an arrow's drag and gravity, hits the first living entity or block in its path, then lies in the ground.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** Whether the projectile lies in the ground after a block hit. */
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player may pick it up again. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets off along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** The host pushes no one back. */
	public void func_70240_a(int knockback) {
	}

	/** The host's hits are never critical. */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	/**
	 * One tick of flight: along this tick's move, the first living entity (other than the shooter) whose box the path enters is hit, or
	 * else the first block that is not air; with no hit the projectile moves, slows by 1% and falls by 0.05.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vector3d at = new Vector3d(func_226277_ct_() + motion.field_72450_a * i / steps, func_226278_cu_() + motion.field_72448_b * i / steps,
					func_226281_cx_() + motion.field_72449_c * i / steps);
			LivingEntity target = livingAt(at);
			if (target != null) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				hit(target, length);
				return;
			}
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				func_230299_a_(new BlockRayTraceResult(at, faceAgainst(motion), pos, false));
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	private LivingEntity livingAt(Vector3d at) {
		if (!(field_70170_p instanceof ServerWorld))
			return null;
		return ((ServerWorld) field_70170_p).func_241136_z_().filter(e -> e instanceof LivingEntity && e != shooter && e.func_70089_S() && e.contains(at, 0.3))
				.map(e -> (LivingEntity) e).findFirst().orElse(null);
	}

	/** The face of a block met when moving along the motion: the one against its largest part. */
	private static Direction faceAgainst(Vector3d motion) {
		double x = Math.abs(motion.field_72450_a), y = Math.abs(motion.field_72448_b), z = Math.abs(motion.field_72449_c);
		if (y >= x && y >= z)
			return motion.field_72448_b < 0 ? Direction.UP : Direction.DOWN;
		if (x >= z)
			return motion.field_72450_a < 0 ? Direction.EAST : Direction.WEST;
		return motion.field_72449_c < 0 ? Direction.SOUTH : Direction.NORTH;
	}

	/** Deals its damage times its speed, rounded up; a hit that lands sticks in the entity (arrowHit follows). Either way the projectile is gone. */
	private void hit(LivingEntity target, double speed) {
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) Math.ceil(speed * damage))) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	/** The projectile stops where it met the block and lies in the ground. */
	public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
		Vector3d at = blockRayTraceResult.func_216347_e();
		func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
		func_213317_d(Vector3d.field_186680_a);
		field_70254_i = true;
	}

	/** A removed projectile leaves the world. */
	@Override
	public void func_70106_y() {
		super.func_70106_y();
		field_70170_p.removeEntity(this);
	}

	@Override
	public String describeState() {
		return field_70254_i ? "in the ground" : "flying, motion " + func_213322_ci();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
