/*
 * Declares a boolean game rule named useTemperature in the PLAYER category, defaulting to true.
 * The key is built during static initialisation of this class, so the rule only exists once the
 * class is loaded.
 */
package net.mcreator.future_of_the_dead.world;

import java.lang.reflect.Method;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@FutureOfTheDeadModElements.ModElement.Tag
public class UseTemperatureGameRule extends FutureOfTheDeadModElements.ModElement {
	/**
	 * create supplies the rule type and its default before GameRules hands back the key that other
	 * code reads the current value with.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("useTemperature", GameRules.Category.PLAYER,
			create(true));

	public UseTemperatureGameRule(FutureOfTheDeadModElements instance) {
		super(instance, 815);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// the vanilla factory is not public, so it is called through reflection
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The factory is static, so null is passed as the receiver and the result is cast to
			// the boolean rule type.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Failures are only printed; the method then returns null instead of a rule type.
			e.printStackTrace();
		}
		return null;
	}
}
