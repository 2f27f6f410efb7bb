/*
 * Hooks entity spawning so that each entity joining a world passes through executeProcedure. The
 * event handler packs the entity, its position, the world and the event into a dependency map.
 * executeProcedure then picks a skin index once and stores it as a double under ZombieSkin.
 * Nothing filters by entity type, so every kind of entity that joins receives the key, not only
 * zombies.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives each entity that joins a world without one a random ZombieSkin index from 0 to 19 in its
 * persistent data, so an entity loaded again keeps its skin.
 */
public class InfectedOnInitialEntitySpawnProcedure {
	/**
	 * The annotation registers this nested class's static handler on the Forge event bus, so no
	 * manual registration is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySpawned(EntityJoinWorldEvent event) {
			Entity entity = event.getEntity();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = event.getWorld();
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only an absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure InfectedOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the presence of the key is tested, so a stored skin of 0 still counts as assigned
		// and is never rerolled.
		if (entity.getPersistentData().func_74764_b("ZombieSkin"))
			return;
		double SkinRandom = 0;
		double EyeRandom = 0;
		// Math.random() returns a value in [0, 1), so the chain always assigns an index, and the
		// final <= 1 test always passes once reached. Each branch covers a band 0.05 wide, which
		// gives the 20 indices equal odds. For example, 0.37 fails every test up to <= 0.35 and
		// matches <= 0.4, so it gives 7.
		SkinRandom = Math.random();
		// A value exactly on a boundary goes to the lower index: exactly 0.05 gives 0, not 1.
		if (SkinRandom <= 0.05) {
			{
				double _setval = (double) 0;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.1) {
			{
				double _setval = (double) 1;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.15) {
			{
				double _setval = (double) 2;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.2) {
			{
				double _setval = (double) 3;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.25) {
			{
				double _setval = (double) 4;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.3) {
			{
				double _setval = (double) 5;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.35) {
			{
				double _setval = (double) 6;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.4) {
			{
				double _setval = (double) 7;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.45) {
			{
				double _setval = (double) 8;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.5) {
			{
				double _setval = (double) 9;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.55) {
			{
				double _setval = (double) 10;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.6) {
			{
				double _setval = (double) 11;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.65) {
			{
				double _setval = (double) 12;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.7) {
			{
				double _setval = (double) 13;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.75) {
			{
				double _setval = (double) 14;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.8) {
			{
				double _setval = (double) 15;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.85) {
			{
				double _setval = (double) 16;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.9) {
			{
				double _setval = (double) 17;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 0.95) {
			{
				double _setval = (double) 18;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		} else if (SkinRandom <= 1) {
			{
				// Reached only for values above 0.95.
				double _setval = (double) 19;
				entity.getPersistentData().func_74780_a("ZombieSkin", _setval);
			}
		}
	}
}
