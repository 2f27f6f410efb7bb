/*
 * Checks the utilizator screen, with its frame, recycle button, escape handling and the button's
 * message to the server, and the back-page procedure acting on the player's playerTradePage value.
 */
package net.mcreator.future_of_the_dead;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.future_of_the_dead.procedures.BackPageButtonProcedure;

class UtilizatorAndTradePageTest extends ConsoleTest {
	@Test
	void theUtilizatorScreenOpensDrawsItsFrameAndButtonAndClosesOnEscape() {
		// (427 - 176) / 2 = 125.5 is cut to 125, and (240 - 176) / 2 = 32.
		String out = run("open future_of_the_dead:utilizator");
		// The 427x240 window centres the 176x176 frame at (125, 32)
		assertTrue(out.contains("texture future_of_the_dead:textures/screens/utilizator.png\n  image 176x176 at 125,32\n  button \" _Recycle_\" 75x20 at 176,71\n"
				+ "key repeat on\n"), out);
		out = run("key escape");
		// Escape closes the screen and turns key repeat off, with nothing else printed.
		assertTrue(out.equals("escape handled\nno screen open\nkey repeat off\n"), out);
	}

	@Test
	void theRecycleButtonSendsItsMessageToTheServer() {
		// "click 0" presses the first button, the only one.
		String out = run("open future_of_the_dead:utilizator", "click 0");
		assertTrue(out.contains("pressed \" _Recycle_\"\nmessage ButtonPressedMessage to the server, handled\nscreen future_of_the_dead:utilizator"), out);
		assertFalse(out.contains("error"), out);
	}

	@Test
	void theBackPageButtonStepsTheTradePageBackByOne() {
		host.player().getPersistentData().func_74780_a("playerTradePage", 3);
		BackPageButtonProcedure.executeProcedure(Collections.singletonMap("entity", host.player()));
		String out = run("player");
		// A page of 3 steps back to 2.
		assertTrue(out.contains("playerTradePage:2.0d"), out);
	}

	@Test
	void theFirstTradePageStaysTheFirst() {
		host.player().getPersistentData().func_74780_a("playerTradePage", 1);
		BackPageButtonProcedure.executeProcedure(Collections.singletonMap("entity", host.player()));
		String out = run("player");
		// The page is not taken below 1.
		assertTrue(out.contains("playerTradePage:1.0d"), out);
	}
}
