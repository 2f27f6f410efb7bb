/*
 * Checks start-of-game behaviour through the console harness: eating a plain food, the defaults of
 * the two game rules and setting them, the player's capability variables on joining, and that
 * those variables survive a respawn.
 */
package net.mcreator.future_of_the_dead;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest extends ConsoleTest {
	@Test
	void eatingAPlainFoodUsesOneAndRestoresItsValues() {
		// Food 10 leaves room for the orange's 4 hunger below the cap of 20.
		String out = run("hold future_of_the_dead:orange 2", "set food 10", "use", "player");
		assertTrue(out.contains("finished eating"), out);
		assertTrue(out.contains("held: future_of_the_dead:orange x1"), out);
		// 4 hunger, and 4 x 0.4 x 2 = 3.2 saturation on top of 5
		assertTrue(out.contains("food 14, saturation 8.2"), out);
	}

	@Test
	void theGameRulesHaveTheirDefaultsAndCanBeSet() {
		String out = run("gamerule thirstSubtractionOnTick", "gamerule useTemperature", "gamerule thirstSubtractionOnTick 9", "gamerule useTemperature false",
				"gamerule thirstSubtractionOnTick", "gamerule useTemperature");
		assertTrue(out.startsWith("thirstSubtractionOnTick = 5\nuseTemperature = true\n"), out);
		assertTrue(out.endsWith("thirstSubtractionOnTick = 9\nuseTemperature = false\n"), out);
	}

	@Test
	void aJoiningPlayerHasTheModsVariablesWithTheirDefaults() {
		String out = run("player");
		assertTrue(out.contains("capability future_of_the_dead:player_variables: {ReloadBulletsName:{Count:0,id:\"minecraft:air\"},Temperature:0.0d,"
				+ "ThirstNumber:20000.0d,playerTemperature:0.0d}"), out);
	}

	@Test
	void theVariablesAreKeptThroughRespawn() {
		variables().ThirstNumber = 1234;
		// Creative mode stops the drain and a time past 0 avoids the day-start refill, so 1234
		// comes through the respawn unchanged.
		String out = run("gamemode creative", "time 1000", "set health 0", "tick", "player");
		assertTrue(out.contains("Dev respawned"), out);
		assertTrue(out.contains("ThirstNumber:1234.0d"), out);
	}
}
