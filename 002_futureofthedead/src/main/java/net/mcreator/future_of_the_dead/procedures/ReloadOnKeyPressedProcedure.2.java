package net.mcreator.future_of_the_dead.procedures;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;

@FutureOfTheDeadModElements.ModElement.Tag
public class ReloadOnKeyPressedProcedure extends FutureOfTheDeadModElements.ModElement {
}
