/*
 * Runs on every player tick and turns the player's remaining air into a coarse level from 1 to 5.
 * The tick handler packs the player and its position into a dependency map and hands it to
 * executeProcedure. That method reads only the entity. It writes the raw air value under "GetAir"
 * and the level under "Gair" in the entity's persistent data, so other code can read them later.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FutureOfTheDeadModElements.ModElement.Tag
public class AirProcedureProcedure extends FutureOfTheDeadModElements.ModElement {
	public AirProcedureProcedure(FutureOfTheDeadModElements instance) {
		super(instance, 329);
		// Registering on the Forge event bus is what routes tick events to onPlayerTick; without
		// it nothing in this class runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase, so filtering on END makes the work
		// run once per tick instead of twice.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently;
		// either way nothing is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure AirProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity gets 0 here, and also 0 in every test below, so it always lands in
		// level 5.
		entity.getPersistentData().func_74780_a("GetAir", (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_70086_ai() : 0));
		// Less air gives a higher level: up to 60 gives 5, 61–120 gives 4, 121–180 gives 3,
		// 181–240 gives 2. For example, air 150 fails the first two tests and stops here at 3.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_70086_ai() : 0) <= 60) {
			entity.getPersistentData().func_74780_a("Gair", 5);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_70086_ai() : 0) <= 120) {
			entity.getPersistentData().func_74780_a("Gair", 4);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_70086_ai() : 0) <= 180) {
			entity.getPersistentData().func_74780_a("Gair", 3);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_70086_ai() : 0) <= 240) {
			entity.getPersistentData().func_74780_a("Gair", 2);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_70086_ai() : 0) <= 299) {
			entity.getPersistentData().func_74780_a("Gair", 1);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_70086_ai() : 0) > 299) {
			entity.getPersistentData().func_74780_a("Gair", 1);
		}
	}
}
