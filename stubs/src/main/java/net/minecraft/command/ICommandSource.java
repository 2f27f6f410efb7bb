// Stand-in for Minecraft 1.16.5 written for this project: something that can run commands and hear their output.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	ICommandSource field_213139_a_ = (component, senderUUID) -> {
	};

	void func_145747_a(ITextComponent component, UUID senderUUID);
}
