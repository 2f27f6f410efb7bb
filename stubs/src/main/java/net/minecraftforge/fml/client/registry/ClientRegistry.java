// Stand-in for Forge 1.16.5 written for this project: the key bindings mods add to the controls.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEYS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		KEYS.add(key);
	}

	public static List<KeyBinding> keys() {
		return KEYS;
	}
}
