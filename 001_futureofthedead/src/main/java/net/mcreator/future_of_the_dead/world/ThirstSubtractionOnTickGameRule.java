/*
 * Declares an integer game rule named thirstSubtractionOnTick in the PLAYER category with a
 * default of 5. The key is created while this class is statically initialised, so the rule exists
 * only after the class has loaded.
 */
package net.mcreator.future_of_the_dead.world;

import java.lang.reflect.Method;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@FutureOfTheDeadModElements.ModElement.Tag
public class ThirstSubtractionOnTickGameRule extends FutureOfTheDeadModElements.ModElement {
	/**
	 * create runs first and supplies the rule type with its default value; GameRules then returns
	 * the key that code uses to read the rule's current value.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("thirstSubtractionOnTick", GameRules.Category.PLAYER,
			create(5));

	public ThirstSubtractionOnTickGameRule(FutureOfTheDeadModElements instance) {
		super(instance, 841);
	}

	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			// the vanilla factory is not public, so it is called through reflection
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b", int.class);
			createGameruleMethod.setAccessible(true);
			// The target is static, so invoke receives null as its receiver.
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Any reflection failure is only printed, and the method falls through to return null
			// rather than throwing.
			e.printStackTrace();
		}
		return null;
	}
}
