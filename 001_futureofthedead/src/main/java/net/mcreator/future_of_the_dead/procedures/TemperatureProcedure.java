/*
 * Tracks a body temperature for each player every tick. An environment value is rebuilt from the
 * climate at the player's position, the player's current state and nearby blocks. That value then
 * slowly moves a body value that causes damage at its extremes. The nested GlobalTrigger takes the
 * end phase of each player tick, packs the player and its position into a string-keyed map, and
 * passes it to executeProcedure, which can also be called directly with such a map. All state
 * lives in the player variables capability: Temperature is rebuilt every tick, while
 * playerTemperature and ThirstNumber carry over and accumulate.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.world.UseTemperatureGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Keeps no fields, so each call works only from its map and the player's capability; every write
 * goes through ifPresent and is followed by syncPlayerVariables.
 */
public class TemperatureProcedure {
	/**
	 * Registers the static handler of this nested class with the Forge event bus, so no instance
	 * of it is ever created.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Player tick events arrive twice per tick, in the start and end phases; the phase test
		 * below keeps a single run per tick, after the player's own update.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// Position is read as doubles, so x, y and z keep their fractional part; the block
				// lookups later floor them through BlockPos.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The keys must match the strings executeProcedure looks up, and x, y and z go in
				// as boxed Double values.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Reads world, x, y, z and entity from the map and returns early when any of them is null. A
	 * key that is absent logs a warning first, while a key present with a null value returns
	 * silently. The checks run in a fixed order, so only the first missing dependency is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency world for procedure Temperature!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency x for procedure Temperature!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency y for procedure Temperature!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency z for procedure Temperature!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure Temperature!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may be boxed as Integer or Double; an Integer is widened, and any other
		// boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		// This local holds the climate base for the tick. The state and block offsets never change
		// it, because they act only on the stored value, and its absolute value later sets how
		// fast playerTemperature moves.
		double Temperature = 0;
		double PlayerTemperature = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double Radius = 0;

		// Runs only when the boolean game rule from UseTemperatureGameRule is on and both
		// anonymous checks find the player in neither creative nor spectator mode; otherwise no
		// stored value changes this tick.
		if (world.func_72912_H().func_82574_x().func_223586_b(UseTemperatureGameRule.gamerule)
				&& !(new Object() {
					// A server player is checked through its own game type. A player whose world
					// is remote is looked up by profile id in the client connection's player list,
					// where a missing entry counts as not creative. Any other entity returns false
					// and so passes the filter.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) && !(new Object() {
					// Same lookup as the creative check, testing for spectator instead; both
					// checks must return false for the body to run.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(entity))) {
			// The stored Temperature is reset each tick to the position-based value, or to 0 on
			// peaceful. Every modifier below adds to this fresh base.
			if (world.func_175659_aa() != Difficulty.PEACEFUL) {
				// Example: a temperature reading of 0.8 at the player's block gives (80 - 40) / 2
				// = 20, a reading of 0.2 gives -10, and 0.4 gives exactly 0.
				Temperature = (double) ((world.func_226691_t_(new BlockPos(x, y, z)).func_225486_c(new BlockPos(x, y, z))) * 100 - 40) / 2;
			}
			{
				// With ifPresent, a player without the capability gets no write, and the reads
				// below then fall back to a fresh PlayerVariables instead of this tick's values.
				double _setval = (double) Temperature;
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Temperature = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only the first true state in this else-if chain applies, so a player who matches
			// several gets just the earliest offset: +50, +30, +10, -10 or -20, in that order.
			// Example: base 20 with the first state true gives a stored 70.
			if (entity.func_180799_ab()) {
				{
					// Each step reads the stored value back and writes the sum, so the offset
					// stacks on the base that was just written rather than on the local.
					double _setval = (double) ((entity
							.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
							+ 50);
					entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Temperature = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.func_70027_ad()) {
				{
					double _setval = (double) ((entity
							.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
							+ 30);
					entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Temperature = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.func_70051_ag()) {
				{
					double _setval = (double) ((entity
							.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
							+ 10);
					entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Temperature = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.func_225608_bj_()) {
				{
					double _setval = (double) ((entity
							.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
							- 10);
					entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Temperature = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.func_70090_H()) {
				{
					double _setval = (double) ((entity
							.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
							- 20);
					entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Temperature = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The damage checks read playerTemperature before this tick's drift is applied further
			// down, so they act on the value left by the previous tick.
			if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature >= 120) {
				// At 120 or above the player takes one point of damage per tick from the "on Hot"
				// source; entities that are not living are skipped.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70097_a(new DamageSource("on Hot").func_76348_h(), (float) 1);
				}
			}
			// At -80 or below the same single point is dealt as "on Cold"; the two thresholds
			// cannot both hold in one tick.
			if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature <= -80) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70097_a(new DamageSource("on Cold").func_76348_h(), (float) 1);
				}
			}
			// With Radius 8, each axis covers eight offsets from -4 to +3 around the player, so
			// the scan reads 8 × 8 × 8 = 512 positions per tick.
			Radius = 8;
			// Scan the surrounding blocks for heat and cold sources
			{
				// sx, sy and sz are offsets, not positions: sy is reset for every x step and sz
				// for every y step, and each one advances at the end of its own loop body.
				sx = -1 * Radius / 2;
				for (int index0 = 0; index0 < (int) (Radius); index0++) {
					sy = -1 * Radius / 2;
					for (int index1 = 0; index1 < (int) (Radius); index1++) {
						sz = -1 * Radius / 2;
						for (int index2 = 0; index2 < (int) (Radius / 2); index2++) {
							{
								// Each index2 pass tests two z offsets here, so Radius / 2 passes
								// cover the same -4 to +3 as x and y.
								for (int index3 = 0; index3 < (int) (2); index3++) {
									// Each position is tested against a chain of block constants,
									// and only the first match adds its offset to the stored
									// Temperature. Every matching block in range counts again, so
									// two blocks worth +7 raise the total by 14. BlockPos floors
									// the sums, so at x = 10.5 and sx = -4 the column read is 6.
									if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_150478_aa) {
										{
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													+ 7);
											// Each write syncs, so every matching block in range
											// causes its own syncPlayerVariables call within the
											// same tick.
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_196591_bQ) {
										{
											// Ties with the first branch at +7, so either of the
											// two block constants warms by the same amount.
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													+ 7);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_150353_l) {
										{
											// The largest block offset, +20, three times what a +7
											// block adds.
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													+ 20);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_150353_l) {
										{
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													+ 20);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_150480_ab) {
										{
											// A tier of four constants that each add +10 begins
											// here.
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													+ 10);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_222433_lV) {
										{
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													+ 10);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_235367_mf_) {
										{
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													+ 10);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_196814_hQ) {
										{
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													+ 10);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_150426_aN) {
										{
											// A tier of three constants that each add +5 begins
											// here, followed by a single +2, the smallest warm
											// offset.
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													+ 5);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_235383_mw_) {
										{
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													+ 5);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_150379_bu) {
										{
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													+ 5);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_185764_cQ) {
										{
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													+ 2);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_235339_cQ_) {
										{
											// These next two constants add +7 each, the same as
											// the first two branches.
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													+ 7);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_235340_cR_) {
										{
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													+ 7);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_196604_cC) {
										{
											// From here the offsets are negative (-5, -2, -2, -5,
											// -10 and -15), so cold blocks lower the total the
											// same way heat blocks raise it.
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													- 5);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_180398_cJ) {
										{
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													- 2);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_150461_bJ) {
										{
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													- 2);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_150432_aD) {
										{
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													- 5);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_150403_cj) {
										{
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													- 10);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_205164_gk) {
										{
											double _setval = (double) ((entity
													.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature
													- 15);
											entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Temperature = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
									// sz advances once per inner pass; after four outer passes of
									// two it reaches +4 and is then reset for the next y row.
									sz = (double) (sz + 1);
								}
							}
						}
						// sy advances only after all eight z offsets of the current row have been
						// read.
						sy = (double) (sy + 1);
					}
					// sx advances only after a full 8 × 8 slab of y and z offsets has been read.
					sx = (double) (sx + 1);
				}
			}

			// Recovery applies only when the stored total lies strictly between 0 and 25; a total
			// of exactly 0, of 25 or more, or below 0 skips it. Example: playerTemperature 3.5
			// moves to 2.5, and -3 moves to -2.
			if ((((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature > 0)
					&& ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature < 25))) {
				if (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature > 0)) {
					{
						// Example: 3.5 becomes 2.5, and 0.4 becomes 0 instead of -0.6.
						double _setval = (double) Math.max(0, ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature - 1));
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerTemperature = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// This check reads the value the previous block may have just written. Each step
				// stops at zero, so a value between 0 and 1 ends the tick at 0.
				if (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature < 0)) {
					{
						// Example: -2.5 becomes -1.5, and -0.5 becomes 0 instead of 0.5.
						double _setval = (double) Math.min(0, ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature + 1));
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerTemperature = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Whether warming happens depends on the sign of the stored total, state and block
			// offsets included, but its size uses the absolute climate base alone. Example: base
			// -20 plus a +50 state offset gives a stored 30, so on hard playerTemperature rises by
			// 20 / 1000 = 0.02. A stored total of exactly 0 takes neither branch, and peaceful
			// matches no difficulty here.
			if (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature > 0)) {
				// Divisors of 5000, 2500 and 1000 for easy, normal and hard: at a base of 40 that
				// is 0.008, 0.016 and 0.04 per tick, so on hard with no offsets it takes 3000
				// ticks to climb from 0 to the 120 damage threshold.
				if (world.func_175659_aa() == Difficulty.EASY) {
					{
						double _setval = (double) (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature + (Math.abs(Temperature) / 5000)));
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerTemperature = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_175659_aa() == Difficulty.NORMAL) {
					{
						// Inside the 0 to 25 band this runs after recovery, so both apply in one
						// tick: at a base and stored total of 20, playerTemperature 5 becomes 4
						// and then 4 + 20 / 2500 = 4.008.
						double _setval = (double) (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature + (Math.abs(Temperature) / 2500)));
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerTemperature = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_175659_aa() == Difficulty.HARD) {
					{
						double _setval = (double) (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature + (Math.abs(Temperature) / 1000)));
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerTemperature = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Cooling uses the same divisors as warming and also raises ThirstNumber on every tick
			// that the stored total is negative; the warm branch never changes ThirstNumber.
			if (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature < 0)) {
				if (world.func_175659_aa() == Difficulty.EASY) {
					{
						// Example: base -20 on easy lowers playerTemperature by 20 / 5000 = 0.004
						// per tick.
						double _setval = (double) (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature - (Math.abs(Temperature) / 5000)));
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerTemperature = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// ThirstNumber grows by a fixed 0.05, 0.25 or 0.5 per tick, set by
						// difficulty alone and not by how cold it is.
						double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber + 0.05);
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ThirstNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_175659_aa() == Difficulty.NORMAL) {
					{
						// Example: base -20 on normal lowers playerTemperature by 0.008 per tick,
						// so from 0 it reaches the -80 damage threshold after 10000 ticks.
						double _setval = (double) (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature - (Math.abs(Temperature) / 2500)));
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerTemperature = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber + 0.25);
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ThirstNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_175659_aa() == Difficulty.HARD) {
					{
						// Example: base -30 on hard lowers playerTemperature by 0.03 per tick.
						double _setval = (double) (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature - (Math.abs(Temperature) / 1000)));
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerTemperature = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber + 0.5);
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ThirstNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
