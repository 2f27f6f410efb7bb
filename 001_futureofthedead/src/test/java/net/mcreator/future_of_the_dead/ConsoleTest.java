package net.mcreator.future_of_the_dead;

import org.junit.jupiter.api.BeforeEach;

import host.Host;

/**
 * Starts the host with the mod, as the README's start command does, and types console lines into a new
 * world for each test.
 */
abstract class ConsoleTest {
	protected final Host host = Host.get();

	@BeforeEach
	void newWorld() {
		host.newWorld();
	}

	protected String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(host.run(line));
		return out.toString();
	}

	protected FutureOfTheDeadModVariables.PlayerVariables variables() {
		return host.player().getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
