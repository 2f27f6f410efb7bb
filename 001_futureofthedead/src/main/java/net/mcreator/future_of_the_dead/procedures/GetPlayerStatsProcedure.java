/*
 * Runs at the end of every player tick to update a thirst value held in the player-variables
 * capability and to copy status numbers into the entity's persistent data under string keys. The
 * GlobalTrigger tick handler builds a dependency map and calls executeProcedure, which reads only
 * the world and the entity from it. The procedure first writes stats taken from the values at the
 * start of the tick. It then clamps and drains thirst, records the new thirst and deals damage
 * once it has run out. Last come the name, player count, undead count, day and position. Each
 * capability write is followed by a sync call, so one tick can sync several times.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.world.ThirstSubtractionOnTickGameRule;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GetPlayerStatsProcedure {
	/**
	 * Expects "world" to hold an IWorld and "entity" to hold an Entity; a value of another type
	 * makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null value ends the call, but the warning is logged only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency world for procedure GetPlayerStats!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure GetPlayerStats!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double Thirst = 0;
		double ThirstVariable = 0;
		((FutureOfTheDeadModVariables.WorldVariables.get(world)).BulletRandomX) = 0;
		(FutureOfTheDeadModVariables.WorldVariables.get(world)).syncData(world);
		((FutureOfTheDeadModVariables.WorldVariables.get(world)).BulletRandomY) = 0;
		(FutureOfTheDeadModVariables.WorldVariables.get(world)).syncData(world);
		((FutureOfTheDeadModVariables.WorldVariables.get(world)).BulletRandomZ) = 0;
		(FutureOfTheDeadModVariables.WorldVariables.get(world)).syncData(world);
		// The three BulletRandom world variables were just reset to 0 and synced. Each capability
		// read falls back to a fresh PlayerVariables when the entity lacks the capability, so
		// reads then see that object's defaults and the ifPresent writes further down do nothing.
		entity.getPersistentData().func_74780_a("Temperature", ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature));
		entity.getPersistentData()
				.func_74780_a("PlayerTemperature", ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature));
		// Non-living entities store -1 as health.
		entity.getPersistentData().func_74780_a("PlayerHealth", (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1));
		// GTerm grows as player temperature falls below 75: a playerTemperature of 36 gives (75 -
		// 36) / 13 = 3.0, and values above 75 make it negative.
		entity.getPersistentData()
				.func_74780_a("GTerm", (75 - ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).playerTemperature))
						/ 13);
		// GHealth measures missing health in steps of 7.5: maximum 20 and current 5 give 15 / 7.5
		// = 2.0, and a non-living entity gives -1 - -1 = 0.
		entity.getPersistentData().func_74780_a("GHealth", ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) - (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) / 7.5);
		// GFood is missing food on a 20-point scale divided by 3, so food 14 gives 2.0;
		// non-players count as food 0 and get 20 / 3.
		entity.getPersistentData().func_74780_a("GFood", (20 - (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) / 3.0);
		// GThirst uses thirst from before this tick's changes, so it lags the PlayerThirst written
		// later by one tick; ThirstNumber 11000 gives 9000 / 3000 = 3.0.
		entity.getPersistentData().func_74780_a("GThirst", (20000 - ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber)) / 3000);
		// GCont is 2 above 25, 1 below 0 and 0 for the closed range 0 to 25, so exactly 25 and
		// exactly 0 both give 0.
		if (25 < ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature)) {
			entity.getPersistentData().func_74780_a("GCont", 2);
		} else if (0 > ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).Temperature)) {
			entity.getPersistentData().func_74780_a("GCont", 1);
		} else {
			entity.getPersistentData().func_74780_a("GCont", 0);
		}
		// Any positive total armor value sets the flag and an ArmorEvent of 36; zero armor, or a
		// non-living entity, clears both.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) > 0) {
			entity.getPersistentData().func_74757_a("ArmorEqupt", (true));
			entity.getPersistentData().func_74780_a("ArmorEvent", (36));
		} else {
			entity.getPersistentData().func_74757_a("ArmorEqupt", (false));
			entity.getPersistentData().func_74780_a("ArmorEvent", 0);
		}
		((FutureOfTheDeadModVariables.WorldVariables.get(world)).ArmorProcent) = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0);
		(FutureOfTheDeadModVariables.WorldVariables.get(world)).syncData(world);
		// GetArmor is read back from the world-level ArmorProcent set just above, not from the
		// entity itself.
		entity.getPersistentData().func_74780_a("GetArmor", ((FutureOfTheDeadModVariables.WorldVariables.get(world)).ArmorProcent));
		// While the world's day time is 60 or less, thirst is held at the full 20000.
		if ((world.func_72912_H().func_76073_f()) <= 60) {
			{
				double _setval = 20000;
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ThirstNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Clamps thirst to 20000 before this tick's changes. The water gain below runs after this
		// clamp, so the value can pass 20000 for one tick until the next clamp.
		if (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber) >= 20000) {
			{
				double _setval = 20000;
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ThirstNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Thirst changes only for players in neither creative nor spectator mode. On the server
		// the mode comes from the player's interaction manager. On the client it comes from the
		// connection's player info, and a null info counts as no match. Any other entity matches
		// neither mode.
		if ((!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) && (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Movement-based changes are skipped on peaceful. The game rule is read as an int, so
			// each division here is integer division before the double is adjusted: with a rule of
			// 12, /5 gives 2 and /25 gives 0.
			if (!(world.func_175659_aa() == Difficulty.PEACEFUL)) {
				// Drains when either horizontal motion component is non-zero; vertical motion
				// alone does not count.
				if (!((entity.func_213322_ci().func_82615_a() == 0) && (entity.func_213322_ci().func_82616_c() == 0))) {
					{
						double _setval = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber) - world.func_72912_H()
								.func_82574_x().func_223592_c(ThirstSubtractionOnTickGameRule.gamerule) / 5;
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ThirstNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Sprinting drains on top of the movement drain, since each condition is checked
				// on its own.
				if (entity.func_70051_ag()) {
					{
						double _setval = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber) - world.func_72912_H()
								.func_82574_x().func_223592_c(ThirstSubtractionOnTickGameRule.gamerule) / 2;
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ThirstNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Burning drains the full rule value.
				if ((entity.func_70027_ad())) {
					{
						double _setval = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber) - world.func_72912_H()
								.func_82574_x().func_223592_c(ThirstSubtractionOnTickGameRule.gamerule) / 1;
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ThirstNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Drains on every tick the player is not crouching, even when standing still.
				if (!(entity.func_225608_bj_())) {
					{
						double _setval = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber) - world.func_72912_H()
								.func_82574_x().func_223592_c(ThirstSubtractionOnTickGameRule.gamerule) / 25;
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ThirstNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Being in water adds back a twentieth of the rule.
				if ((entity.func_70090_H())) {
					{
						double _setval = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber) + world.func_72912_H()
								.func_82574_x().func_223592_c(ThirstSubtractionOnTickGameRule.gamerule) / 20;
						entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ThirstNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// This difficulty drain sits outside the peaceful check but has no peaceful branch, so
			// peaceful still loses nothing. Example with a rule of 100 on normal while moving,
			// sprinting, upright and dry: 20 + 50 + 4 + 20 = 94 per tick, so a full 20000 reaches
			// 0 in about 213 ticks.
			if (((world.func_175659_aa() == Difficulty.EASY))) {
				{
					double _setval = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber) - world.func_72912_H()
							.func_82574_x().func_223592_c(ThirstSubtractionOnTickGameRule.gamerule) / 10;
					entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ThirstNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((world.func_175659_aa() == Difficulty.NORMAL))) {
				{
					double _setval = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber) - world.func_72912_H()
							.func_82574_x().func_223592_c(ThirstSubtractionOnTickGameRule.gamerule) / 5;
					entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ThirstNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((world.func_175659_aa() == Difficulty.HARD))) {
				{
					double _setval = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber) - world.func_72912_H()
							.func_82574_x().func_223592_c(ThirstSubtractionOnTickGameRule.gamerule) / 2;
					entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ThirstNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Stored before the floor below, so PlayerThirst can be negative on the tick that thirst
		// runs out.
		entity.getPersistentData().func_74780_a("PlayerThirst", ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber));
		// Floors thirst at 0 so that later ticks drain from zero rather than from a negative
		// value.
		if (((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber) <= 0) {
			{
				double _setval = 0;
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ThirstNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// After the floor, Thirst is at or below 0 only when ThirstNumber is exactly 0; a value of
		// 1 gives 0.001 and no damage.
		Thirst = ((entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ThirstNumber / 1000);
		if (Thirst <= 0) {
			// Deals 0.25 damage that bypasses armor on every tick that thirst is empty, using a
			// damage source named "died of thirst".
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("died of thirst").func_76348_h(), (float) 0.25);
		}
		// Food is written after the thirst update, whereas GFood above used the same value to
		// compute missing food.
		entity.getPersistentData().func_74780_a("PlayerFood", (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0));
		// The overlay's name, Players, Zombies (undead in the world), Day and coordinate rows.
		entity.getPersistentData().func_74778_a("PN", entity.func_200200_C_().getString());
		// POS counts the players present in this world.
		entity.getPersistentData().func_74780_a("POS", world.func_217369_A().size());
		// Each side counts the entities its own world holds.
		entity.getPersistentData().func_74780_a("ZC", (world instanceof ServerWorld ? ((ServerWorld) world).func_241136_z_()
				: world instanceof ClientWorld ? StreamSupport.stream(((ClientWorld) world).func_217416_b().spliterator(), false) : Stream.<Entity>empty())
				.filter(_ent -> _ent instanceof LivingEntity && ((LivingEntity) _ent).func_70668_bt() == CreatureAttribute.field_223223_b_).count());
		// Day time is a long, so dividing by 24000 truncates to whole days: 50000 gives 2.
		entity.getPersistentData().func_74780_a("DC", world.func_72912_H().func_76073_f() / 24000);
		// The current coordinates are copied on every tick, so readers see the position at the end
		// of this tick.
		entity.getPersistentData().func_74780_a("pX", entity.func_226277_ct_());
		entity.getPersistentData().func_74780_a("pY", entity.func_226278_cu_());
		entity.getPersistentData().func_74780_a("pZ", entity.func_226281_cx_());
	}

	/**
	 * Registered on the Forge event bus. PlayerTickEvent fires for each player on both logical
	 * sides, so the procedure runs against client and server worlds alike.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase calls the procedure, so it sees the player after that tick's own
			// updates and runs once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The keys must match the names executeProcedure looks up, or its null checks end
				// the call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}
}
