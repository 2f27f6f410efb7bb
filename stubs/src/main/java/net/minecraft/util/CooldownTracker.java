// Stand-in for Minecraft 1.16.5 written for this project: the items a player cannot use for a while, counted down in the player's tick.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** One tick: every cooldown runs down by one, and ends at 0. */
	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	@Override
	public String toString() {
		return cooldowns.isEmpty() ? "none" : cooldowns.entrySet().stream().map(e -> e.getKey().getRegistryName() + " " + e.getValue() + "t").collect(Collectors.joining(", "));
	}
}
