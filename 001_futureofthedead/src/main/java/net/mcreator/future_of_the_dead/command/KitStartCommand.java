/*
 * Adds a kitstart command with no arguments, which passes the command source's entity to
 * KitStartCommandExecutedProcedure. The constructor puts the element on the Forge event bus, so
 * the command is added whenever the dispatcher's commands are registered.
 */
package net.mcreator.future_of_the_dead.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.procedures.KitStartCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FutureOfTheDeadModElements.ModElement.Tag
public class KitStartCommand extends FutureOfTheDeadModElements.ModElement {
	public KitStartCommand(FutureOfTheDeadModElements instance) {
		super(instance, 222);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return LiteralArgumentBuilder.<CommandSource>literal("kitstart").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Entity entity = ctx.getSource().func_197022_f();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The entity is passed as the source gives it, under the key "entity".
			KitStartCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
