// Stand-in for Minecraft 1.16.5 written for this project: the server's world, with its saved data.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements IServerWorld {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server) {
		super(server, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public Stream<Entity> func_241136_z_() {
		return new ArrayList<>(entities).stream();
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** No particle is drawn: the particles sent to the players are printed. */
	public int func_195598_a(net.minecraft.particles.BasicParticleType type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		System.out.println("[particles] " + count + " " + type + " at " + new net.minecraft.util.math.BlockPos(x, y, z));
		return count;
	}
}
