/*
 * Drives the mod's melee weapons, thrown and fired projectiles and matches through the console
 * harness, and checks the printed output: item stats from info, health and wear after attack, the
 * entity list after use and release, and the blocks a landing or a struck match leaves.
 * Consecutive run calls in one test continue the same world, so later commands see the mobs,
 * blocks and held items set up earlier.
 */
package net.mcreator.future_of_the_dead;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MeleeProjectilesMatchesTest extends ConsoleTest {
	@Test
	void meleeWeaponsAndToolsHitForTheirAttackDamageAndWearByTheirDurability() {
		String out = run("info future_of_the_dead:cleaver", "info future_of_the_dead:chain_saw");
		// The 8.0 is the player's base damage of 1.0 plus the +7.0 modifier, and the 1.8 is the
		// base speed of 4.0 less 2.2.
		assertTrue(out.contains("durability 10, group combat, rarity COMMON\n  tier: uses 10, efficiency 4.0, attack damage 4.0, harvest level 1, enchantability 2, "
				+ "repair item minecraft:iron_nugget\n  main hand: attack_damage +7.0, attack_speed -2.2 (a player hits for 8.0 at attack speed 1.8)"), out);
		// The chain saw is repaired with the mod's fuel item.
		assertTrue(out.contains("repair item future_of_the_dead:fuel\n  main hand: attack_damage +9.0, attack_speed -3.0"), out);
		// The first infected dies of the second hit, so the other one is #2 after it
		out = run("summon future_of_the_dead:fast_infected 2 64 0", "summon future_of_the_dead:fast_infected 4 64 0", "hold future_of_the_dead:cleaver", "attack 2",
				"tick 11", "hold future_of_the_dead:golden_dildo", "attack 2", "hold future_of_the_dead:tactical_axe 1 99", "attack 2");
		// The cleaver's 8.0 leaves the 10-health infected at 2.0 and costs the cleaver 1 point of
		// wear.
		assertTrue(out.contains("for 8.0 (attack speed 1.8): health 2.0/10.0\nheld: future_of_the_dead:cleaver x1 damage 1/10"), out);
		// The golden dildo's 9.0 finishes the same infected from 2.0, and one hit wears it 2
		// points where the cleaver wore 1.
		assertTrue(out.contains("for 9.0 (attack speed 1.2): health 0.0/10.0\nheld: future_of_the_dead:golden_dildo x1 damage 2/50"), out);
		// Held at damage 99 of 100, the axe takes the second infected from 10.0 to 2.0, and the
		// hit's wear reaches the durability, so the stack breaks and the hand holds air.
		assertTrue(out.contains("health 2.0/10.0\nfuture_of_the_dead:tactical_axe x1 damage 99/100 broke\nheld: minecraft:air x0"), out);
	}

	@Test
	void theGoldenDildoWearsByTheBlocksItBreaks() {
		String out = run("hold future_of_the_dead:golden_dildo", "setblock 2 64 2 future_of_the_dead:floor_1", "break 2 64 2");
		// One broken block costs a single point of wear, half of what one hit costs it.
		assertTrue(out.contains("held: future_of_the_dead:golden_dildo x1 damage 1/50"), out);
	}

	@Test
	void flareLaunchersFireAFlareThatTrailsFlamesAndBurnsOnTheBlockItHits() {
		String out = run("setblock 0 60 0 minecraft:dirt", "look 0 90", "hold future_of_the_dead:signal_grenade 2", "use", "release", "entities");
		// Firing takes one flare from the stack of 2.
		assertTrue(out.contains("[sound] minecraft:entity.arrow.shoot at 0 64 0\nheld: future_of_the_dead:signal_grenade x1"), out);
		// With the player at y 64, the eye height of 1.62 less 0.1 gives the 65.52 start.
		assertTrue(out.contains("#2 future_of_the_dead:projectile_signal_grenade at 0.5 65.52"), out);
		out = run("tick 3", "entities", "block 0 61 0");
		// Flames mark the flare's path down, at y 63 and y 61.
		assertTrue(out.contains("[particles] 2 minecraft:flame at 0 63 0\n[particles] 2 minecraft:flame at 0 61 0\n"), out);
		assertFalse(out.contains("projectile"), out);
		// The fire sits in the block above the dirt at 0 60 0 that the flare struck.
		assertTrue(out.contains("0 61 0: minecraft:fire"), out);
		// In creative mode the old signal fires without using its stack up
		out = run("setblock 4 60 0 minecraft:dirt", "pos 4.5 64 0.5", "gamemode creative", "hold future_of_the_dead:old_signal", "use", "release", "tick 3", "block 4 61 0");
		assertTrue(out.contains("[sound] minecraft:entity.arrow.shoot at 4 64 0\nheld: future_of_the_dead:old_signal x1"), out);
		assertTrue(out.contains("4 61 0: minecraft:fire"), out);
	}

	@Test
	void aLauncherWithNoFlareOutOfCreativeModeFiresNothing() {
		String out = run("hold future_of_the_dead:old_signal", "use", "hold minecraft:apple", "release", "entities");
		// Without a flare no sound plays and no entity besides the player (#1) is listed.
		assertFalse(out.contains("[sound]"), out);
		assertFalse(out.contains("#2"), out);
	}

	@Test
	void theOtherProjectilesFireTheSameWayAndAreDrawnByTheirRenderers() {
		String out = run("hold future_of_the_dead:grenade", "use", "release", "entities");
		// Throwing uses up the only grenade held.
		assertTrue(out.contains("held: minecraft:air x0\n#1 minecraft:player"), out);
		assertTrue(out.contains("#2 future_of_the_dead:projectile_grenade at 0.5 65.52"), out);
		assertTrue(out.contains("texture future_of_the_dead:textures/entities/bullet_grende.png, flying"), out);
	}

	@Test
	void theIceGrenadeFreezesTheGroundWhereItLandsAndLeavesASlownessCloud() {
		String out = run("setblock 0 60 0 minecraft:dirt", "look 0 90", "hold future_of_the_dead:ice_grenade", "use", "release", "tick 3", "entities", "block 0 60 0",
				"block 3 60 0", "block -2 60 1", "block 2 60 2");
		assertTrue(out.contains("#2 minecraft:area_effect_cloud at 0.0 61.0 0.0, potion minecraft:slowness, duration 100, radius 3.0"), out);
		// Ice appears at y 60 around the hit: offsets (3, 0) and (-2, 1) freeze, while (2, 2)
		// stays air.
		assertTrue(out.contains("0 60 0: minecraft:ice\n3 60 0: minecraft:ice\n-2 60 1: minecraft:ice\n2 60 2: minecraft:air"), out);
	}

	@Test
	void matchesLightAFireOnTheFaceTheyAreUsedOnAndWearOut() {
		String out = run("setblock 0 60 0 minecraft:dirt", "hold future_of_the_dead:matches", "useon 0 60 0 east", "block 1 60 0");
		// The match lights the block east of the used face and takes one point of wear out of 10.
		assertTrue(out.contains("held: future_of_the_dead:matches x1 damage 1/10\n1 60 0: minecraft:fire"), out);
	}

	@Test
	void theLastMatchUsesTheBoxUp() {
		String out = run("setblock 0 60 0 minecraft:dirt", "hold future_of_the_dead:matches 1 9", "useon 0 60 0 up", "block 0 61 0");
		// At damage 9 of 10 the last use wears the box out and leaves air in hand.
		assertTrue(out.contains("held: minecraft:air x0\n0 61 0: minecraft:fire"), out);
	}
}
