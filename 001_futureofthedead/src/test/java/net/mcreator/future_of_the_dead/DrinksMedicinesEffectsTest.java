/*
 * Tests drinks, medicines, the temperature and pain effects, brewing and a procedure's
 * missing-dependency path, mostly through console lines and ConsoleTest.variables(). Thirst in a
 * new world starts at 20000, so the drinks' changes read as differences from it.
 */
package net.mcreator.future_of_the_dead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.future_of_the_dead.item.CanTeaItem;
import net.mcreator.future_of_the_dead.procedures.CanTeaFoodEatenProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

class DrinksMedicinesEffectsTest extends ConsoleTest {
	/** A living entity that is not a player, as the mobs will be. */
	private LivingEntity mob() {
		// Every slot reads as ItemStack.field_190927_a and writes are dropped, so the mob holds
		// nothing a drink gives back.
		return new LivingEntity(EntityType.field_200729_aI, host.world()) {
			@Override
			public ItemStack func_184582_a(EquipmentSlotType slot) {
				return ItemStack.field_190927_a;
			}

			@Override
			public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
			}
		};
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void drinkingChangesThirstTemperatureAndEffectsAndGivesTheContainerBack() {
		// Two cans are held: one stays in slot 0 and the emptied can goes to slot 1, and thirst
		// goes from 20000 to 27000.
		String out = run("hold future_of_the_dead:can_tea 2", "use", "player");
		assertTrue(out.contains("ThirstNumber:27000.0d"), out);
		assertTrue(out.contains("effects: [future_of_the_dead:overheating_effect 600t amplifier 0, minecraft:strength 1200t amplifier 1]"), out);
		assertTrue(out.contains("inventory: 0: future_of_the_dead:can_tea x1, 1: future_of_the_dead:can x1"), out);
		variables().playerTemperature = 20;
		out = run("hold future_of_the_dead:full_flask 2", "use", "player");
		// Flask worked numbers: thirst goes from 27000 to 37000, and the temperature set above
		// goes from 20 to 10.
		assertTrue(out.contains("ThirstNumber:37000.0d,playerTemperature:10.0d"), out);
		assertTrue(out.contains("2: future_of_the_dead:flask x1"), out);
	}

	@Test
	void aNonPlayerDrinkerGetsTheEffectsButNoContainer() {
		LivingEntity mob = mob();
		// The item's func_77654_b with the mob as user puts the effects on the mob and no
		// container in the player's inventory.
		CanTeaItem.block.func_77654_b(new ItemStack(CanTeaItem.block, 2), host.world(), mob);
		assertEquals(Arrays.asList("future_of_the_dead:overheating_effect 600t amplifier 0", "minecraft:strength 1200t amplifier 1"), effects(mob));
		assertTrue(run("player").contains("inventory: empty"));
	}

	@Test
	void medicinesHealAndTheSteroidSyringeStrengthens() {
		String out = run("set health 5", "hold future_of_the_dead:healing_syrup", "use", "player");
		assertTrue(out.contains("finished drinking"), out);
		assertTrue(out.contains("health 15.0/20.0"), out);
		out = run("hold future_of_the_dead:syringe_steroids 2", "use", "player");
		assertTrue(out.contains("finished using"), out);
		assertTrue(out.contains("effects: [minecraft:strength 1200t amplifier 1]"), out);
	}

	@Test
	void theSteroidSyringeStrengthensTheEntityItHits() {
		String out = run("summon future_of_the_dead:fast_infected 3 64 0", "hold future_of_the_dead:syringe_steroids", "attack 2", "entities", "player");
		// Hitting #2 with the syringe puts strength on it and brings it from 10 to 9, while the
		// player gets no effect.
		assertTrue(out.contains("#2 future_of_the_dead:fast_infected at 3.0 64.0 0.0, health 9.0/10.0, effects [minecraft:strength 1200t amplifier 1]"), out);
		assertTrue(out.contains("effects: none"), out);
	}

	/** The body temperature after the effect's first tick. */
	private double temperatureAfterATick(String effect, int amplifier, double temperature) {
		// Each call opens its own world and sets the starting temperature directly, so cases don't
		// leak into each other.
		host.newWorld();
		variables().playerTemperature = temperature;
		// the world's own temperature is kept out of it
		run("gamerule useTemperature false", "effect future_of_the_dead:" + effect + " 1 " + amplifier, "tick");
		return variables().playerTemperature;
	}

	@Test
	void theTemperatureEffectsMoveTheBodyTemperatureEachTick() {
		// Each tick moves the temperature by 2 at amplifier 1 and by 1 at amplifier 0; stability
		// moves both 5 and -5 one step toward 0.
		assertEquals(8, temperatureAfterATick("antipyretic_effect", 1, 10));
		assertEquals(-9, temperatureAfterATick("overheating_effect", 0, -10));
		assertEquals(4, temperatureAfterATick("stability_temperature", 0, 5));
		assertEquals(-4, temperatureAfterATick("stability_temperature", 0, -5));
	}

	@Test
	void anEffectLeavesATemperatureOfTheOtherSignAlone() {
		// Antipyretic moved 10 but leaves -5, and overheating moved -10 but leaves 5.
		assertEquals(-5, temperatureAfterATick("antipyretic_effect", 0, -5));
		assertEquals(5, temperatureAfterATick("overheating_effect", 0, 5));
	}

	@Test
	void painShakesTheViewAndTheDrinksRemovePainAndRadiation() {
		String out = run("effect future_of_the_dead:pain 30", "tick 20", "player");
		assertFalse(out.contains("rotation: 0.0 0.0"), out);
		run("effect future_of_the_dead:radiation 30", "hold future_of_the_dead:chamomile_tea", "use");
		// Chamomile tea must remove pain; radiation, added with it, is then removed by vodka.
		assertFalse(effects(host.player()).stream().anyMatch(e -> e.startsWith("future_of_the_dead:pain")));
		run("set food 10", "hold future_of_the_dead:vodka", "use");
		assertFalse(effects(host.player()).stream().anyMatch(e -> e.startsWith("future_of_the_dead:radiation")));
	}

	@Test
	void brewingTurnsInputAndIngredientIntoTheOutput() {
		assertEquals("brew: future_of_the_dead:cup_berry_tea x1\n", run("brew future_of_the_dead:cup_clear_water minecraft:sweet_berries"));
		// Only the clear-water cup brews with sweet berries; plain cup_water gives no recipe.
		assertEquals("brew: no recipe\n", run("brew future_of_the_dead:cup_water minecraft:sweet_berries"));
	}

	@Test
	void aProcedureCalledWithoutItsEntityWarnsAndChangesNothing() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream previous = System.out;
		// System.out is swapped for an autoflushing buffer and restored in finally, so the warning
		// printed there is captured even if the call throws.
		System.setOut(new PrintStream(log, true));
		try {
			CanTeaFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setOut(previous);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure CanTeaFoodEaten!"), log.toString());
		String out = run("player");
		// The effects, the inventory and the starting 20000 thirst show that the call changed
		// nothing.
		assertTrue(out.contains("effects: none") && out.contains("inventory: empty") && out.contains("ThirstNumber:20000.0d"), out);
	}
}
