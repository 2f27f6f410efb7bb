// Stand-in for Forge 1.16.5 written for this project: finds a method by its SRG name, whatever its access.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
			method.setAccessible(true);
			return method;
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Unable to find method " + methodName + " on " + clazz.getName(), e);
		}
	}
}
