// Stand-in for Minecraft 1.16.5 written for this project: data saved with a world under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	/** The host keeps the world in memory and saves nothing, so there is nothing to mark. */
	public void func_76185_a() {
	}
}
