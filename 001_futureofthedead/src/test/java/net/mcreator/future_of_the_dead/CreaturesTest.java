/*
 * Covers the mod's creatures: registration, spawns and eggs, goals, the random skin index, hero
 * attacks and infection, the rideable hit box and renderers. Random outcomes are handled two ways:
 * fixRandom reseeds the generator behind Math.random() for exact results, and the hero test
 * repeats fresh worlds until both outcomes appear. Entities are reached by their 1-based #n, where
 * #1 is the player.
 */
package net.mcreator.future_of_the_dead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.future_of_the_dead.entity.HeroEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest extends ConsoleTest {
	/** Seeds the generator behind Math.random(), which the mod's rolls use. */
	private static void fixRandom(long seed) throws Exception {
		Math.random();
		Field holder = Class.forName("java.lang.Math$RandomNumberGeneratorHolder").getDeclaredField("randomNumberGenerator");
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Unsafe reads the private static field through its base and offset, so no setAccessible
		// call on a java.base field is needed; setSeed on that shared instance then makes every
		// later Math.random() follow the seed.
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, holder);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, holder);
		((Random) unsafeClass.getMethod("getObject", Object.class, long.class).invoke(unsafe, base, offset)).setSeed(seed);
	}

	/** The entity `entities` lists as #n. */
	private Entity entity(int n) {
		// skip(n - 1) turns the 1-based #n into a stream position, so #1 skips nothing; get()
		// throws if fewer than n entities exist.
		return host.world().func_241136_z_().skip(n - 1).findFirst().get();
	}

	private MobEntity hero() {
		// Finds the first entity whose type is HeroEntity.entity; the MobEntity cast lets the
		// caller use func_70652_k.
		return (MobEntity) host.world().func_241136_z_().filter(entity -> entity.func_200600_R() == HeroEntity.entity).findFirst().get();
	}

	@Test
	void theInfectedAreRegisteredSpawnEverywhereAndHatchFromTheirEggsWithTheirGoals() {
		String out = run("info future_of_the_dead:fast_infected", "info minecraft:desert");
		assertTrue(out.contains("entity future_of_the_dead:fast_infected: CREATURE 0.6x1.8\n  attributes {max_health=10.0, movement_speed=0.7, armor=0.0, "
				+ "follow_range=64.0, attack_knockback=0.1, attack_damage=2.0}\n  placement ON_GROUND MOTION_BLOCKING_NO_LEAVES"), out);
		assertTrue(out.contains("MONSTER spawns: [future_of_the_dead:night_infected weight 50, 2-4]"), out);
		assertTrue(out.contains("CREATURE spawns: [future_of_the_dead:fast_infected weight 50, 2-4]"), out);
		// Two eggs are held so one is left after useon; the summoned creeping infected keeps its
		// exact 1.0 64.0 1.0, while the egg's spawn is centred at 3.5.
		out = run("hold future_of_the_dead:night_infected_spawn_egg 2", "useon 3 63 3 up", "summon future_of_the_dead:creeping_infected 1 64 1", "entities");
		assertTrue(out.contains("held: future_of_the_dead:night_infected_spawn_egg x1"), out);
		assertTrue(out.contains("#2 future_of_the_dead:night_infected at 3.5 63.0 3.5, health 16.0/16.0"), out);
		assertTrue(out.contains("goals: 3 MeleeAttackGoal, 4 RandomWalkingGoal, 5 LookAtGoal(PlayerEntity), 6 LookAtGoal(ServerPlayerEntity), 7 BreakDoorGoal, "
				+ "8 SwimGoal, 9 LookRandomlyGoal\n  targets: 2 NearestAttackableTargetGoal(HeroEntity.CustomEntity), 2 NearestAttackableTargetGoal(PlayerEntity)"), out);
		assertTrue(out.contains("NearestAttackableTargetGoal(BanditEntity.CustomEntity)\n#3 future_of_the_dead:creeping_infected at 1.0 64.0 1.0"), out);
	}

	@Test
	void eachNewInfectedGetsItsOwnSkinIndexWhichTheCreepingInfectedsRendererReads() throws Exception {
		// With these seeds Math.random() gives 0.19 (index 3), then 0.87 (index 17), and the same index again on a second roll
		fixRandom(7168);
		run("summon future_of_the_dead:creeping_infected");
		fixRandom(2572);
		String out = run("summon future_of_the_dead:creeping_infected", "entities");
		assertTrue(out.contains("#2 future_of_the_dead:creeping_infected at 0.5 64.0 0.5, health 10.0/10.0, texture future_of_the_dead:textures/infected_3.png, "
				+ "data {ZombieSkin:3.0d}"), out);
		assertTrue(out.contains("#3 future_of_the_dead:creeping_infected at 0.5 64.0 0.5, health 10.0/10.0, texture future_of_the_dead:textures/infected_17.png, "
				+ "data {ZombieSkin:17.0d}"), out);
		// an infected loaded again joins the world again and keeps its skin
		fixRandom(2572);
		// 2572 is reseeded so that a fresh roll would give 17; reading 3 afterwards shows the join
		// left the stored skin in place.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity(2), host.world()));
		assertEquals(3, entity(2).getPersistentData().func_74769_h("ZombieSkin"));
	}

	@Test
	void aHeroBesideThePlayerKillsItAndInfectsItOneTimeInFour() {
		boolean infected = false, clean = false;
		// The infection roll is random, so up to 100 fresh worlds are tried until both an infected
		// death and a clean death have been seen.
		for (int i = 0; i < 100 && !(infected && clean); i++) {
			host.newWorld();
			// Health 1 lets one hit kill; 40 ticks give the hero, one block away, time to attack.
			String out = run("summon future_of_the_dead:hero 1 64 0", "set health 1", "tick 40");
			assertTrue(out.contains("Dev died: mob, effects: "), out);
			clean |= out.contains("Dev died: mob, effects: none");
			// The effect line followed at once by the respawn line marks the infected death.
			if (out.contains("Dev died: mob, effects: [future_of_the_dead:infection 600t amplifier 0]\nDev respawned")) {
				infected = true;
				// the infection is lost at respawn
				assertTrue(run("player").contains("effects: none"));
			}
		}
		assertTrue(infected && clean);
	}

	@Test
	void anInfectedBesideThePlayerHurtsIt() {
		assertTrue(run("summon future_of_the_dead:fast_infected 1 64 0", "tick", "player").contains("health 18.0/20.0"));
	}

	@Test
	void aHeroKillingAnotherCreatureInfectsNobody() {
		for (int i = 0; i < 20; i++) {
			run("summon future_of_the_dead:hero 1 64 0", "summon future_of_the_dead:fast_infected 2 64 0");
			// Summon order makes #1 the player, #2 the hero and #3 the infected.
			LivingEntity infected = (LivingEntity) entity(3);
			infected.func_70606_j(1);
			hero().func_70652_k(infected);
			// With the target at 1 before func_70652_k, no effect may remain on it, across 20
			// fresh worlds.
			assertTrue(infected.func_70651_bq().isEmpty());
			host.newWorld();
		}
	}

	@Test
	void theHitBoxIsASeatThePlayerRidesAndItStaysPut() {
		String out = run("summon future_of_the_dead:hit_box 5 64 5", "hold future_of_the_dead:orange", "interact 2");
		assertTrue(out.contains("interact with #2 future_of_the_dead:hit_box: consume\nDev rides future_of_the_dead:hit_box"), out);
		// pushed, as by a hit
		entity(2).func_213317_d(new Vector3d(1, 0, 0));
		out = run("tick", "entities");
		// The push of 1 along x is gone after one tick: the rider is still at 5.0 64.25 5.0 and
		// the seat's func_213322_ci reads zero.
		assertTrue(out.contains("#1 minecraft:player at 5.0 64.25 5.0, health 20.0/20.0, riding #2"), out);
		assertEquals("0.0 0.0 0.0", entity(2).func_213322_ci().toString());
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			if (id.func_110624_b().equals("future_of_the_dead"))
				assertFalse(run("info " + id).contains("renderer none"), id.toString());
		String out = run("summon future_of_the_dead:hero", "summon future_of_the_dead:bandit", "summon future_of_the_dead:night_infected");
		assertTrue(out.contains("texture future_of_the_dead:textures/entities/hero.png"), out);
		assertTrue(out.contains("texture future_of_the_dead:textures/bandit.png"), out);
		// Only the infected_ prefix is checked, because the skin index after it is rolled at
		// random.
		assertTrue(out.contains("texture future_of_the_dead:textures/infected_"), out);
	}
}
