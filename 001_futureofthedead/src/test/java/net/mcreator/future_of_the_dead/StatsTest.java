/*
 * Exercises the player stats over ticks: thirst drain under the game rule and the player's state,
 * body temperature from biome, lava and nearby blocks, damage at zero thirst and at extreme
 * temperatures, the values mirrored into persistent data, the HUD overlay and debug key, the start
 * kit's cooldown and the config file. Tests set variables() directly and then run console
 * commands; consecutive run calls continue the same world, so thirst and temperature build up
 * across them.
 */
package net.mcreator.future_of_the_dead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.future_of_the_dead.entity.FastInfectedEntity;
import net.mcreator.future_of_the_dead.procedures.GetPlayerStatsProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.FMLPaths;

class StatsTest extends ConsoleTest {
	@Test
	void thirstDrainsByTheRuleAndThePlayersState() {
		run("time 1000", "tick");
		// normal difficulty takes 5 / 5; standing still and not sneaking takes 5 / 25 = 0
		assertEquals(19999, variables().ThirstNumber);
		run("gamerule thirstSubtractionOnTick 100", "set sprint true", "tick");
		// sprinting 50, not sneaking 4, normal 20
		assertEquals(19925, variables().ThirstNumber);
		run("set sprint false", "motion 0.2 0 0", "set inwater true", "tick");
		// moving 20, not sneaking 4, normal 20, water gives 5 back
		assertEquals(19886, variables().ThirstNumber);
		run("difficulty peaceful", "tick");
		// On peaceful nothing is taken.
		assertEquals(19886, variables().ThirstNumber);
	}

	@Test
	void thirstIsFullAgainAtDayStartAndSparesCreativePlayers() {
		variables().ThirstNumber = 500;
		run("time 0", "tick");
		// The 500 is refilled; 19999 is what one idle tick leaves of the full 20000 in the first
		// test.
		assertEquals(19999, variables().ThirstNumber);
		run("time 1000", "gamemode creative", "tick");
		// Creative mode skips the drain.
		assertEquals(19999, variables().ThirstNumber);
	}

	@Test
	void thirstAtZeroHurtsUntilThePlayerDiesOfThirst() {
		variables().ThirstNumber = 0;
		// One tick at zero thirst costs 0.25 of the 20.0 health.
		assertTrue(run("time 1000", "tick", "player").contains("health 19.75/20.0"));
		// The hurt repeats until the player dies with the thirst death message.
		assertTrue(run("tick 800").contains("Dev died: died of thirst"));
	}

	@Test
	void bodyTemperatureFollowsTheBiomeTheStateAndTheBlocksNearby() {
		run("biome minecraft:desert", "tick");
		// (2.0 * 100 - 40) / 2
		assertEquals(80, variables().Temperature);
		// the block scan looks at x, y and z offsets -4 to +3 alike: (-4, 64, -2) and (3, 64, 3) are in, (-4, 64, 8) is not
		run("biome minecraft:plains", "set inlava true", "setblock -4 64 -2 minecraft:torch", "setblock 3 64 3 minecraft:torch", "setblock -4 64 8 minecraft:torch",
				"tick");
		// (0.8 * 100 - 40) / 2 = 20, lava 50, two torches 7 each
		assertEquals(84, variables().Temperature);
		// normal difficulty drifts the body by the biome's part over 2500: (80 + 20) / 2500
		assertEquals(0.04, variables().playerTemperature, 1e-9);
	}

	@Test
	void tooHotOrTooColdHurts() {
		variables().playerTemperature = 120;
		// At 120 one tick costs 1.0 health.
		assertTrue(run("tick", "player").contains("health 19.0/20.0"));
		// The cold case again expects 19.0 from full health, so it needs the fresh world.
		host.newWorld();
		variables().playerTemperature = -80;
		// At -80 in the snowy tundra one tick also costs 1.0 health.
		assertTrue(run("biome minecraft:snowy_tundra", "tick", "player").contains("health 19.0/20.0"));
	}

	@Test
	void theTemperatureGateOffChangesNothing() {
		run("gamerule useTemperature false", "biome minecraft:desert", "tick");
		// With the rule off, neither value leaves 0, even in the desert.
		assertEquals(0, variables().Temperature);
		assertEquals(0, variables().playerTemperature);
	}

	@Test
	void theHudValuesAreMirroredIntoPersistentDataEveryTick() {
		variables().ThirstNumber = 11000;
		String out = run("time 48000", "set inwater true", "tick 100", "player");
		assertTrue(out.contains("PN:\"Dev\",POS:1.0d"), out);
		assertTrue(out.contains("DC:2.0d"), out);
		assertTrue(out.contains("pX:0.5d,pY:64.0d,pZ:0.5d"), out);
		assertTrue(out.contains("GetAir:200.0d"), out);
		assertTrue(out.contains("Gair:2.0d"), out);
		// After 100 ticks the mirrored thirst is 100 below the 11000 set above.
		assertTrue(out.contains("PlayerThirst:10900.0d"), out);
	}

	@Test
	void theZombieRowCountsTheUndeadOfTheWorldTheProcedureRunsIn() {
		String out = run("summon future_of_the_dead:fast_infected 3 64 0", "summon future_of_the_dead:hero 4 64 0", "tick", "key debug_mod", "hud");
		// The hero is left out; only the fast infected is counted.
		assertTrue(out.contains("text \"Zombies:1\""), out);
		// the client's copy of the world holds the infected alone
		ClientWorld client = new ClientWorld();
		// The client world gets only the server's fast infected, the hero left behind.
		client.addEntity(host.world().func_241136_z_().filter(entity -> entity instanceof FastInfectedEntity.CustomEntity).findFirst().get());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", client);
		dependencies.put("entity", host.player());
		// The procedure counts in the world passed under "world", so the client world's one
		// infected gives ZC 1.
		GetPlayerStatsProcedure.executeProcedure(dependencies);
		assertEquals(1, host.player().getPersistentData().func_74769_h("ZC"));
	}

	@Test
	void theOverlayHidesTheVanillaBarsAndDrawsTheStats() {
		variables().ThirstNumber = 11000;
		String out = run("tick", "hud");
		// Each of the five vanilla bars is reported hidden.
		for (String bar : new String[]{"HEALTH", "ARMOR", "FOOD", "HEALTHMOUNT", "AIR"})
			assertTrue(out.contains("hidden " + bar), out);
		assertTrue(out.contains("texture future_of_the_dead:textures/statsplayer.png"), out);
		assertTrue(out.contains("text \"Name:Dev\" at 8,6"), out);
		// (20000 - 10999) / 3000 = 3.0
		assertTrue(out.contains("texture future_of_the_dead:textures/water3.png"), out);
	}

	@Test
	void theDebugKeyTogglesTheDebugPanelOncePerPress() {
		run("tick");
		// One press switches the panel to the debug one.
		String on = run("key debug_mod", "hud");
		assertTrue(on.contains("texture future_of_the_dead:textures/statsdebug.png"), on);
		assertTrue(on.contains("text \"Players:1\" at 8,15"), on);
		// A second press switches back to the player panel.
		String off = run("key debug_mod", "hud");
		assertTrue(off.contains("texture future_of_the_dead:textures/statsplayer.png"), off);
	}

	@Test
	void theKitIsGivenThenRefusedWhileCoolingDown() {
		// A second player shows that the kit goes only to the player who runs the command.
		ServerPlayerEntity other = new ServerPlayerEntity(host.world(), "Alex");
		host.world().func_217376_c(other);
		String out = run("/kitstart", "player");
		assertTrue(other.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(out.contains("inventory: 0: future_of_the_dead:crackers x2, 1: future_of_the_dead:sprats x2, 2: future_of_the_dead:can_water x2"), out);
		// 72000 ticks at 20 a second is the 60 minutes the refusal below reports.
		assertTrue(out.contains("KitStart:72000.0d"), out);
		out = run("/kitstart", "player");
		// The trailing line break shows the refused call added nothing to the inventory.
		assertTrue(out.contains("inventory: 0: future_of_the_dead:crackers x2, 1: future_of_the_dead:sprats x2, 2: future_of_the_dead:can_water x2\n"), out);
		assertTrue(out.contains("chat: you can't use the kit, please wait \u00A7c60.0 minutes\u00A7f to use it again"), out);
		// the cooldown counts down by 1 per tick
		assertTrue(run("tick 100", "player").contains("KitStart:71900.0d"));
	}

	@Test
	void theConfigFileIsWrittenOnWorldLoad() throws Exception {
		Path config = FMLPaths.GAMEDIR.get().resolve("config/dayz.json");
		// Deleting first makes the read below see a file written by this world load.
		Files.deleteIfExists(config);
		host.newWorld();
		String json = new String(Files.readAllBytes(config), "UTF-8");
		assertTrue(json.contains("\"PlayerMaxThirst\": 16000"), json);
		// The config file must not land under the parent of the working directory.
		assertFalse(config.startsWith(java.nio.file.Paths.get("").toAbsolutePath().getParent()), config.toString());
	}
}
