// Stand-in for Forge 1.16.5 written for this project: registers capabilities and fills the @CapabilityInject fields that wait for them.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<Field> injections = new ArrayList<>();

	/** The host hands over every @CapabilityInject field it found in the mod. */
	public void addInjection(Field field) {
		injections.add(field);
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage, factory);
		for (Field field : injections)
			if (field.getAnnotation(CapabilityInject.class).value() == type)
				host.Host.setStatic(field, capability);
	}

	/** A capability Forge registers itself before any mod loads, such as the item handler. */
	public static <T> Capability<T> forge(Class<T> type) {
		return new Capability<>(null, null);
	}
}
