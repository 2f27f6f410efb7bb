// Stand-in for Minecraft 1.16.5 written for this project: runs a command line: the mod's commands through the dispatcher, and the vanilla `loot give` that the mod's code issues.
package net.minecraft.command;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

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
			if (words[0].equals("loot") && words.length == 5 && words[1].equals("give") && words[3].equals("loot"))
				return lootGive(source, words[2], new ResourceLocation(words[4]));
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
}
