// Stand-in for Minecraft 1.16.5 written for this project: runs a command line: the mod's commands through the dispatcher, and the vanilla `loot give` and `summon` that the mod's code issues.
package net.minecraft.command;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

/**
 * Runs a command line, sending `loot give` and `summon` to hand-written parsers before the
 * dispatcher, unlike the game, where both are dispatcher commands.
 */
public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	/** Runs the line; a failure is reported to the source and gives 0. */
	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] words = line.split(" ");
		try {
			// Only the form `loot give <targets> loot <table>` is taken; targets are @a, @s or a
			// player's name, not full selectors.
			if (words[0].equals("loot") && words.length == 5 && words[1].equals("give") && words[3].equals("loot"))
				return lootGive(source, words[2], new ResourceLocation(words[4]));
			if (words[0].equals("summon") && words.length > 1)
				return summon(source, words);
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException | IllegalArgumentException e) {
			source.func_197030_a(new StringTextComponent(e.getMessage()), false);
			return 0;
		}
	}

	private static int lootGive(CommandSource source, String targets, ResourceLocation table) throws CommandSyntaxException {
		if (!source.func_197034_c(2))
			throw new CommandSyntaxException("Unknown or incomplete command");
		List<ItemStack> loot = host.Loot.roll(table);
		int given = 0;
		for (PlayerEntity player : source.func_197023_e().func_217369_A()) {
			if (targets.equals("@a") || (targets.equals("@s") && player == source.func_197022_f()) || targets.equals(player.getNameString())) {
				for (ItemStack stack : loot)
					player.field_71071_by.func_70441_a(stack.func_77946_l());
				given++;
			}
		}
		source.func_197030_a(new StringTextComponent("Dropped " + loot + " for " + given + " player(s)"), false);
		return given;
	}

	/** `summon <id> [x y z] [nbt]`: the entity at the position (`~` is the source's), given what the NBT holds. */
	private static int summon(CommandSource source, String[] words) throws CommandSyntaxException {
		if (!source.func_197034_c(2))
			throw new CommandSyntaxException("Unknown or incomplete command");
		net.minecraft.entity.EntityType<?> type = net.minecraftforge.registries.ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		if (type == null)
			throw new CommandSyntaxException("Unknown entity: " + words[1]);
		net.minecraft.util.math.vector.Vector3d at = source.func_197036_d();
		boolean placed = words.length > 4;
		double x = placed ? coordinate(words[2], at.field_72450_a) : at.field_72450_a;
		double y = placed ? coordinate(words[3], at.field_72448_b) : at.field_72448_b;
		double z = placed ? coordinate(words[4], at.field_72449_c) : at.field_72449_c;
		net.minecraft.entity.Entity entity = type.spawn(source.func_197023_e(), x, y, z, net.minecraft.entity.SpawnReason.COMMAND);
		if (words.length > 5)
			entity.readNbt(nbt(String.join(" ", java.util.Arrays.copyOfRange(words, 5, words.length))));
		source.func_197030_a(new StringTextComponent("Summoned new " + type.getRegistryName()), true);
		return 1;
	}

	/**
	 * Unlike the game, `^` local coordinates aren't read; they fail as numbers.
	 */
	private static double coordinate(String word, double origin) {
		return word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}

	/** A flat compound in NBT text: quoted strings, and numbers ending in f (float), d or a point (double), or nothing (int). */
	private static net.minecraft.nbt.CompoundNBT nbt(String text) {
		// Unlike SNBT, there are no nested compounds, lists, booleans or b/s/L suffixes;
		// `{Duration:200,Radius:2.5f}` gives an int 200 and a float 2.5.
		net.minecraft.nbt.CompoundNBT tag = new net.minecraft.nbt.CompoundNBT();
		String body = text.trim();
		if (!body.startsWith("{") || !body.endsWith("}"))
			throw new IllegalArgumentException("Expected a compound, got " + text);
		for (String entry : body.substring(1, body.length() - 1).split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")) {
			if (entry.trim().isEmpty())
				continue;
			String key = entry.substring(0, entry.indexOf(':')).trim();
			String value = entry.substring(entry.indexOf(':') + 1).trim();
			if (value.startsWith("\""))
				tag.func_74778_a(key, value.substring(1, value.length() - 1));
			else if (value.endsWith("f") || value.endsWith("F"))
				tag.func_74776_a(key, Float.parseFloat(value.substring(0, value.length() - 1)));
			else if (value.endsWith("d") || value.endsWith("D") || value.contains("."))
				tag.func_74780_a(key, Double.parseDouble(value.replaceAll("[dD]$", "")));
			else
				tag.func_74768_a(key, Integer.parseInt(value));
		}
		return tag;
	}
}
