// Stand-in for Forge 1.16.5 written for this project: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its instance listeners, a class its static ones. */
	void register(Object target);

	/** Returns whether the event was canceled. */
	boolean post(Event event);
}
