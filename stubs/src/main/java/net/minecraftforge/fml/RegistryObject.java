// Stand-in for Forge 1.16.5 written for this project: a handle on an object that is registered later, filled when it is.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	/** Fails before the registry event of its type has registered the object, as in Forge. */
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	/** The registry event hands the object over once it is registered. */
	public void fill(T value) {
		this.value = value;
	}
}
