// Stand-in for Minecraft 1.16.5 written for this project: the screen bound to each container type, opened on the client when a container opens.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type.getRegistryName());
	}

	/** Shows the screen bound to the container's type. */
	@SuppressWarnings("unchecked")
	public static void openScreen(ContainerType<?> type, Container container, Minecraft minecraft, ITextComponent title) {
		IScreenFactory<Container, ?> factory = (IScreenFactory<Container, ?>) FACTORIES.get(type);
		if (factory == null)
			throw new IllegalArgumentException("no screen is bound to " + type.getRegistryName());
		minecraft.displayGuiScreen(factory.create(container, minecraft.field_71439_g.field_71071_by, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
