/*
 * Makes a throwable signal grenade: a stackable item that is held with UseAction.BOW and, on
 * release, spawns a custom arrow-based projectile. The projectile type arrow is built once in a
 * static field and queued for registration next to the item in initElements. Clients rebuild the
 * projectile through the packet constructor named by setCustomClientFactory. While flying, and
 * again on hitting a block, the projectile passes world and coordinates to two procedure classes
 * through a string-keyed map. The two static shoot methods build and launch projectiles: one aims
 * along the shooter's look vector and the other at a target.
 */
package net.mcreator.future_of_the_dead.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.entity.renderer.SignalGrenadeRenderer;
import net.mcreator.future_of_the_dead.procedures.SignalGrenadeBulletHitsBlockProcedure;
import net.mcreator.future_of_the_dead.procedures.SignalGrenadeWhileBulletFlyingTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class SignalGrenadeItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection. The ammo predicate, the pickup stack and the
	 * rendered stack all compare against or copy this field, so it is null until registration
	 * completes.
	 */
	@ObjectHolder("future_of_the_dead:signal_grenade")
	public static final Item block = null;
	/**
	 * Built at class load with MISC classification, velocity updates on, tracking range 64, update
	 * interval 1 and a 0.5 by 0.5 size. setCustomClientFactory points at the packet constructor so
	 * clients can build the entity from the packet sent by func_213297_N.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("projectile_signal_grenade").setRegistryName("projectile_signal_grenade");
	public SignalGrenadeItem(FutureOfTheDeadModElements instance) {
		super(instance, 88);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SignalGrenadeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Queues the same static type instance that the projectile constructors and both shoot
		// methods use.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16));
			setRegistryName("signal_grenade");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Firing is deferred to func_77615_a. This method only calls func_184598_c on the hand
			// and reports SUCCESS with the held stack.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Every stack reports 72000. func_77615_a receives the remainder as timeLeft but never
			// reads it, so the throw always uses power 1 whatever the hold time.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// any other user does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Ammo is this same item: the predicate matches stacks whose item is block.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == block);
				// The lookup result is compared by reference with the shared field_190927_a
				// instance. On a match, the main inventory list is scanned in order and the first
				// stack of this item is used instead.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires whenever field_75098_d is set, even with no ammo. Otherwise a found stack
				// is required, and with neither nothing happens.
				if ((entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a)) {
					// Uses power 1, damage 0 and knockback 0; shoot turns power 1 into the value 2
					// passed to func_70186_c.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, (float) 1, 0, 0);
					// Calls func_222118_a with 1 on the held stack. Its callback hands the
					// shooter's func_184600_cs() to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With the flag set, no ammo is taken and the projectile gets
						// CREATIVE_ONLY pickup status.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen from a fresh stack of block, not the ammo stack.
						// Here the ammo shrinks by one only when func_96631_a returns true, and
						// its func_196085_b value is then reset to 0.
						if (new ItemStack(block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack left with func_190926_b true is also removed from the
								// inventory through func_184437_d.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// In this branch one item is removed on every throw.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * OnlyIn with _interface strips only IRendersAsItem on the server; the class itself exists on
	 * both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client-factory constructor ignores the packet contents and always uses the static
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet, which lets the client build the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack used for rendering is a new single stack of block on every call.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack handed back on pickup is likewise a new single grenade.
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the normal hit handling, lowers the value read by func_85035_bI on the hit
			// entity by one through func_85034_r. A value of 0 becomes -1, since no floor is
			// applied.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			// Superclass handling runs first. The hit block's integer coordinates are then widened
			// to double for the procedure.
			super.func_230299_a_(blockRayTraceResult);
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			{
				World world = this.field_70170_p;
				Entity entity = func_234616_v_();
				Entity sourceentity = entity;
				Entity immediatesourceentity = this;
				// Inputs travel by string key. The entity locals above are not added, so the
				// procedure receives only world, x, y and z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				SignalGrenadeBulletHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs before the procedure, so the coordinates passed reflect
			// this tick's update.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				World world = this.field_70170_p;
				Entity entity = func_234616_v_();
				Entity sourceentity = entity;
				Entity immediatesourceentity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				SignalGrenadeWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Once field_70254_i is true, func_70106_y is called at the end of the tick, after the
			// flight procedure has already run for that tick.
			if (this.field_70254_i == true)
				func_70106_y();
		}
	}
	/**
	 * Launches along the shooter's func_70676_i(1) vector, passing its three components with power
	 * * 2 and 0 to func_70186_c. Damage and knockback are applied as given.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is added to the world before the sound plays. The sound is placed at the
		// shooter's position and passes null as its first argument.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from random.nextFloat(). With the item's
		// power 1, r = 0 gives 1.5 and r near 1 gives about 1.17.
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target: dx and dz are horizontal offsets, while dy starts from the target's
	 * absolute y plus func_70047_e() minus 1.1. For example, y 64 with 1.62 gives 64.52 before the
	 * projectile's own y is subtracted below.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// 0.2 times MathHelper.func_76133_a(dx * dx + dz * dz) is added to the vertical term. The
		// fixed 2f and 12f replace the power * 2 and 0 used by the look-vector version.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12f);
		entityarrow.func_174810_b(true);
		// Damage and knockback are fixed at 0 here rather than taken from parameters.
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// There is no power term in this pitch: 1 / (r * 0.5 + 1) gives 1 at r = 0 and about 0.67
		// as r nears 1. A new Random is created for each shot.
		entity.field_70170_p.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
