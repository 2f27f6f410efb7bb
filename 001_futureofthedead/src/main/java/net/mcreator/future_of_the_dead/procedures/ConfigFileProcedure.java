/*
 * Writes a fixed set of default settings as pretty-printed JSON to dayz.json in the game
 * directory's config folder whenever a world loads. GlobalTrigger receives WorldEvent.Load, packs
 * the world and the event into a map and calls executeProcedure. That method builds the object
 * tree and writes it over the file. None of the written values come from the existing file, so
 * hand edits are replaced on the next load.
 */
package net.mcreator.future_of_the_dead.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.IWorld;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

public class ConfigFileProcedure {

	/**
	 * The annotation registers the static handler on the Forge event bus; WorldEvent.Load can fire
	 * for more than one world in a session, so the file may be rewritten repeatedly.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onWorldLoad(WorldEvent.Load event) {
			IWorld world = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		File mcdz = new File((FMLPaths.GAMEDIR.get().toString() + "/config"), File.separator + "dayz.json");
		// If the config folder does not exist, createNewFile throws; the trace is printed and the
		// method still goes on to the write.
		if (!mcdz.exists()) {
			try {
				mcdz.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		// Resulting layout: a "zombies" object holding the four Zombie* values and a "player"
		// object holding the five Player* values.
		JsonObject dayz = new JsonObject();
		//zombie
		JsonObject zombies = new JsonObject();
		zombies.addProperty("ZombieMaxSpawn", 256);
		zombies.addProperty("ZombieVisible", 32);
		zombies.addProperty("ZombieDamage", 2);
		zombies.addProperty("ZombieHealth", 20);
		dayz.add("zombies", zombies);
		//player
		JsonObject player = new JsonObject();
		player.addProperty("PlayerHP", 50);
		player.addProperty("PlayerMaxThirst", 16000);
		player.addProperty("PlayerGui", true);
		player.addProperty("PlayerRightOrLeft", true);
		player.addProperty("PlayerKitStart", true);
		dayz.add("player", player);
		try {
			// FileWriter truncates the file, so each run replaces the old contents rather than
			// appending.
			FileWriter mcdzfw = new FileWriter(mcdz);
			mcdzfw.write(mainGSONBuilderVariable.toJson(dayz));
			mcdzfw.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
