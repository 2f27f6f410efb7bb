package net.mcreator.future_of_the_dead.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GetPlayerStatsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so this runs once per player tick, after the game's
			// own player update for that tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure GetPlayerStats!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency world for procedure GetPlayerStats!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double Thirst = 0;
		double ThirstVariable = 0;
		{
			// The three bullet offsets are world-wide values, reset to 0 on every tick of every
			// player, and each reset is synced separately.
			FutureOfTheDeadModVariables.WorldVariables _vars = FutureOfTheDeadModVariables.WorldVariables.get(world);
			_vars.BulletRandomX = 0;
			_vars.syncData(world);
		}
		{
			FutureOfTheDeadModVariables.WorldVariables _vars = FutureOfTheDeadModVariables.WorldVariables.get(world);
			_vars.BulletRandomY = 0;
			_vars.syncData(world);
		}
		{
			FutureOfTheDeadModVariables.WorldVariables _vars = FutureOfTheDeadModVariables.WorldVariables.get(world);
			_vars.BulletRandomZ = 0;
			_vars.syncData(world);
		}
		entity.getPersistentData().func_74780_a("Temperature",
				(entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature);
		entity.getPersistentData().func_74780_a("PlayerTemperature",
				(entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature);
		entity.getPersistentData().func_74780_a("PlayerHealth",
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1));
		// The capability is looked up again for every comparison. If it is absent, a fresh default
		// PlayerVariables is read instead. Bands are 10 wide down to 10, then one band spans -10
		// up to 10, then 5 wide. For example, 15 gives 6, 0 gives 5 and -12 gives 4. Below -100 no
		// branch matches, so GTerm keeps its earlier value.
		if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature >= 50) {
			entity.getPersistentData().func_74780_a("GTerm", 10);
		} else if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature >= 40) {
			entity.getPersistentData().func_74780_a("GTerm", 9);
		} else if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature >= 30) {
			entity.getPersistentData().func_74780_a("GTerm", 8);
		} else if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature >= 20) {
			entity.getPersistentData().func_74780_a("GTerm", 7);
		} else if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature >= 10) {
			entity.getPersistentData().func_74780_a("GTerm", 6);
		} else if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature >= -10) {
			entity.getPersistentData().func_74780_a("GTerm", 5);
		} else if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature >= -15) {
			entity.getPersistentData().func_74780_a("GTerm", 4);
		} else if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature >= -20) {
			entity.getPersistentData().func_74780_a("GTerm", 3);
		} else if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature >= -25) {
			entity.getPersistentData().func_74780_a("GTerm", 2);
		} else if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature >= -30) {
			entity.getPersistentData().func_74780_a("GTerm", 1);
		} else if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature >= -100) {
			entity.getPersistentData().func_74780_a("GTerm", 0);
		}
		// A non-living entity reads as -1 and lands in the first band. For example, 7 gives 6 and
		// 19 gives 0. Above 20 no branch matches, so GHealth keeps its earlier value.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 0) {
			entity.getPersistentData().func_74780_a("GHealth", 10);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			entity.getPersistentData().func_74780_a("GHealth", 9);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 4) {
			entity.getPersistentData().func_74780_a("GHealth", 8);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 6) {
			entity.getPersistentData().func_74780_a("GHealth", 7);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 8) {
			entity.getPersistentData().func_74780_a("GHealth", 6);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 10) {
			entity.getPersistentData().func_74780_a("GHealth", 5);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 12) {
			entity.getPersistentData().func_74780_a("GHealth", 4);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 14) {
			entity.getPersistentData().func_74780_a("GHealth", 3);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 16) {
			entity.getPersistentData().func_74780_a("GHealth", 2);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 18) {
			entity.getPersistentData().func_74780_a("GHealth", 1);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 20) {
			entity.getPersistentData().func_74780_a("GHealth", 0);
		}
		// A non-player reads as 0 and gets 8. The value 3 is never written, because 12 to 15 maps
		// straight to 2. Above 20 GFood is left unchanged.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 0) {
			entity.getPersistentData().func_74780_a("GFood", 8);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 2) {
			entity.getPersistentData().func_74780_a("GFood", 7);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 5) {
			entity.getPersistentData().func_74780_a("GFood", 6);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 8) {
			entity.getPersistentData().func_74780_a("GFood", 5);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 11) {
			entity.getPersistentData().func_74780_a("GFood", 4);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 15) {
			entity.getPersistentData().func_74780_a("GFood", 2);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 18) {
			entity.getPersistentData().func_74780_a("GFood", 1);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 20) {
			entity.getPersistentData().func_74780_a("GFood", 0);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 0) {
			entity.getPersistentData().func_74757_a("ArmorEqupt", true);
			entity.getPersistentData().func_74780_a("ArmorEvent", 36);
		} else {
			entity.getPersistentData().func_74757_a("ArmorEqupt", false);
			entity.getPersistentData().func_74780_a("ArmorEvent", 0);
		}
		{
			// ArmorProcent is shared by the whole world. It is written here and read back on the
			// next statement, so GetArmor holds this entity's value. Another player's tick later
			// overwrites the shared field.
			FutureOfTheDeadModVariables.WorldVariables _vars = FutureOfTheDeadModVariables.WorldVariables.get(world);
			_vars.ArmorProcent = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0);
			_vars.syncData(world);
		}
		entity.getPersistentData().func_74780_a("GetArmor",
				(FutureOfTheDeadModVariables.WorldVariables.get(world).ArmorProcent));
		Thirst = 1;
		// While this world value is at most 60, every tick resets ThirstNumber to 2000 before the
		// drains below, so a stored thirst never carries through that window.
		if (world.func_72912_H().func_76073_f() <= 60) {
			{
				double _setval = (double) 2000;
				// When the capability is absent, ifPresent does nothing and the write is silently
				// dropped. The same holds for every ThirstNumber write below.
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.ThirstNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			;
		}
		// on the client the game mode is read from the network player list
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				}
				if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity) && !new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				}
				if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// On peaceful none of the activity changes apply. None of the difficulty branches
			// below match either, so thirst never drains.
			if (!(world.func_175659_aa() == Difficulty.PEACEFUL)) {
				// Each step re-reads the current value, so the changes add up within one tick. For
				// example, on normal difficulty, moving and sprinting, not sneaking, in water: 0.1
				// + 0.2 + 0.1 - 0.05 + 0.05 = 0.4 lost per tick.
				if (!((Math.abs(entity.func_213322_ci().func_82615_a()) == 0) && (Math.abs(entity.func_213322_ci().func_82616_c()) == 0))) {
					{
						double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber - 0.1);
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.ThirstNumber = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					;
				}
				if (entity.func_70051_ag()) {
					{
						double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber - 0.2);
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.ThirstNumber = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					;
				}
				if (entity.func_70027_ad()) {
					{
						double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber - 0.5);
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.ThirstNumber = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					;
				}
				// This applies whenever the entity is not sneaking, even when it is standing
				// still.
				if (!entity.func_225608_bj_()) {
					{
						double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber - 0.1);
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.ThirstNumber = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					;
				}
				// This is the only step that raises thirst. Nothing here caps it, so it can climb
				// past 2000.
				if (entity.func_70090_H()) {
					{
						double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber + 0.05);
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.ThirstNumber = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					;
				}
			}
			// The difficulty drain runs for every non-creative, non-spectator player, whether or
			// not it moves.
			if (world.func_175659_aa() == Difficulty.EASY) {
				{
					double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber - 0.025);
					entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.ThirstNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				;
			} else if (world.func_175659_aa() == Difficulty.NORMAL) {
				{
					double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber - 0.05);
					entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.ThirstNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				;
			} else if (world.func_175659_aa() == Difficulty.HARD) {
				{
					double _setval = (double) ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber - 0.1);
					entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.ThirstNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				;
			}
		}
		// PlayerThirst is stored before the clamp below, so it can hold a small negative value for
		// this tick.
		entity.getPersistentData().func_74780_a("PlayerThirst",
				(entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber);
		// Only the lower bound is clamped. After this, ThirstNumber is never below 0 when the code
		// below reads it.
		if ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber <= 0) {
			{
				double _setval = (double) 0;
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.ThirstNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			;
		}
		// Thirst is ThirstNumber / 100. For example, 2000 gives 20, which is GThirst 1. 950 gives
		// 9.5, which is GThirst 6.
		Thirst = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber / 100);
		// Because of the clamp, this branch is reached only at exactly 0. The damage is then
		// applied again on every tick while thirst stays at 0.
		if (Thirst <= 0) {
			entity.getPersistentData().func_74780_a("GThirst", 11);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("died of thirst").func_76348_h(), 0.25f);
		} else if (Thirst <= 2) {
			entity.getPersistentData().func_74780_a("GThirst", 10);
		} else if (Thirst <= 4) {
			entity.getPersistentData().func_74780_a("GThirst", 9);
		} else if (Thirst <= 6) {
			entity.getPersistentData().func_74780_a("GThirst", 8);
		} else if (Thirst <= 8) {
			entity.getPersistentData().func_74780_a("GThirst", 7);
		} else if (Thirst <= 10) {
			entity.getPersistentData().func_74780_a("GThirst", 6);
		} else if (Thirst <= 12) {
			entity.getPersistentData().func_74780_a("GThirst", 5);
		} else if (Thirst <= 14) {
			entity.getPersistentData().func_74780_a("GThirst", 4);
		} else if (Thirst <= 16) {
			entity.getPersistentData().func_74780_a("GThirst", 3);
		} else if (Thirst <= 18) {
			entity.getPersistentData().func_74780_a("GThirst", 2);
		} else if (Thirst <= 20) {
			entity.getPersistentData().func_74780_a("GThirst", 1);
		} else if (Thirst <= 21) {
			entity.getPersistentData().func_74780_a("GThirst", 0);
		}
		entity.getPersistentData().func_74780_a("PlayerFood",
				(entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0));
	}
}
