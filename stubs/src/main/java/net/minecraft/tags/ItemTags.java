// Stand-in for Minecraft 1.16.5 written for this project: item tags, read from data/<namespace>/tags/items/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final Map<ResourceLocation, Set<Item>> TAGS = new HashMap<>();
	private static final ITagCollection<Item> COLLECTION = id -> TAGS.computeIfAbsent(id, ItemTags::read)::contains;

	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}

	/** The items the tag's files list, every data pack's file together; ids of unregistered items are left out. */
	private static Set<Item> read(ResourceLocation id) {
		Set<Item> items = new HashSet<>();
		try {
			for (URL url : Collections.list(ItemTags.class.getClassLoader().getResources("data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json"))) {
				try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : new JsonParser().parse(in).getAsJsonObject().getAsJsonArray("values")) {
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()));
						if (item != null)
							items.add(item);
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't read the item tag " + id, e);
		}
		return items;
	}
}
