// Stand-in host for Minecraft 1.16.5 written for this project: rolls a loot table read from the data/ JSON on the class path (item entries, weights, rolls and set_count).
package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class Loot {
	private static final Random RANDOM = new Random();

	public static List<ItemStack> roll(ResourceLocation table) {
		String path = "data/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json";
		InputStream in = Loot.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalArgumentException("Unknown loot table: " + table);
		JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		List<ItemStack> drops = new ArrayList<>();
		if (!json.has("pools"))
			return drops;
		for (JsonElement poolElement : json.getAsJsonArray("pools")) {
			JsonObject pool = poolElement.getAsJsonObject();
			// Vanilla also applies pool and entry conditions, bonus_rolls and quality, which this
			// stub ignores. Every entry type but minecraft:item throws, although vanilla accepts
			// empty, tag and nested table entries. Every function but set_count is skipped.
			for (int roll = number(pool.get("rolls")); roll > 0; roll--) {
				List<JsonObject> entries = new ArrayList<>();
				int total = 0;
				for (JsonElement entry : pool.getAsJsonArray("entries")) {
					entries.add(entry.getAsJsonObject());
					total += entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1;
				}
				int pick = RANDOM.nextInt(total);
				for (JsonObject entry : entries) {
					pick -= entry.has("weight") ? entry.get("weight").getAsInt() : 1;
					if (pick < 0) {
						drops.add(item(entry));
						break;
					}
				}
			}
		}
		return drops;
	}

	private static ItemStack item(JsonObject entry) {
		if (!entry.get("type").getAsString().equals("minecraft:item"))
			throw new IllegalArgumentException("Unsupported loot entry " + entry.get("type"));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
			throw new IllegalArgumentException("Unknown item in loot table: " + entry.get("name"));
		ItemStack stack = new ItemStack(item);
		if (entry.has("functions"))
			for (JsonElement function : entry.getAsJsonArray("functions"))
				if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
					stack.func_190920_e(number(function.getAsJsonObject().get("count")));
		return stack;
	}

	/** A constant, or a {min, max} range rolled uniformly. */
	private static int number(JsonElement value) {
		if (value.isJsonPrimitive())
			return value.getAsInt();
		JsonObject range = value.getAsJsonObject();
		int min = range.get("min").getAsInt();
		return min + RANDOM.nextInt(range.get("max").getAsInt() - min + 1);
	}
}
