// Stand-in for Minecraft 1.16.5 written for this project: which entities a biome spawns.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return field_242588_c.getRegistryName() + " weight " + field_76292_a + ", " + field_242589_d + "-" + field_242590_e;
		}
	}

	private boolean playerSpawnFriendly;

	@Override
	public String toString() {
		return "no spawns of its own" + (playerSpawnFriendly ? ", a player may spawn in it" : "");
	}

	public static class Builder {
		private final MobSpawnInfo built = new MobSpawnInfo();

		public Builder func_242571_a() {
			built.playerSpawnFriendly = true;
			return this;
		}

		/**
		 * Returns the same instance on every call; the game's builder makes a new MobSpawnInfo
		 * each time.
		 */
		public MobSpawnInfo func_242577_b() {
			return built;
		}
	}
}
