// Stand-in for Minecraft 1.16.5 written for this project: a world with its difficulty, time and game rules.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.of(new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();
	private Difficulty difficulty = Difficulty.NORMAL;
	private long dayTime;
	private Biome biome = Biomes.PLAINS;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final IWorldInfo worldInfo = new IWorldInfo() {
		@Override
		public long func_76073_f() {
			return dayTime;
		}

		@Override
		public GameRules func_82574_x() {
			return gameRules;
		}
	};

	protected World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public RegistryKey<World> func_234923_W_() {
		return field_234918_g_;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the block; air clears it. The flags (neighbour updates, client sync) change nothing here. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** The whole world stays loaded. */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	/** The host's world has one biome everywhere. */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	@Override
	public List<PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity)
				players.add((PlayerEntity) entity);
		return players;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	/** No sound is played: the sound is printed. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("[sound] " + (sound == null ? "(none)" : sound.getRegistryName()) + " at " + pos);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184133_a(player, new BlockPos(x, y, z), sound, category, volume, pitch);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		func_184133_a(null, new BlockPos(x, y, z), sound, category, volume, pitch);
	}

	/** One game tick of the world's clock. */
	public void tick() {
		dayTime++;
	}

	/** The host has no light engine: full daylight everywhere. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return 15 - amount;
	}

	/** Adds an entity as the game spawns one: Forge's join event first, which may turn it away. */
	public boolean func_217376_c(Entity entity) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(entity, this)))
			return false;
		addEntity(entity);
		return true;
	}

	/** One tick of every entity but the players (the host ticks the player itself), each carrying its passengers. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!(entity instanceof PlayerEntity) && entity.func_70089_S())
				entity.func_70071_h_();
			entity.updatePassengers();
		}
	}
}
