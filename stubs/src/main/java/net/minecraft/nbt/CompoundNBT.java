// Stand-in for Minecraft 1.16.5 written for this project: a typed map of tags, printed in Minecraft's text form.
package net.minecraft.nbt;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class CompoundNBT implements INBT {
	/**
	 * Keys stay sorted, so the text form lists them alphabetically; the game's compound uses a
	 * hash map with no fixed order.
	 */
	private final Map<String, Object> tags = new TreeMap<>();

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public INBT func_218657_a(String key, INBT value) {
		tags.put(key, value);
		return value;
	}

	private Number number(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	/** A double is floored, as the game's number tags do. */
	public int func_74762_e(String key) {
		Number value = number(key);
		return value instanceof Double ? (int) Math.floor(value.doubleValue()) : value.intValue();
	}

	public boolean func_74767_n(String key) {
		return number(key).byteValue() != 0;
	}

	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = tags.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public Set<String> func_150296_c() {
		return tags.keySet();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof INBT ? ((INBT) value).func_74737_b() : value));
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			Object value = tag.getValue();
			// A float gets no suffix here, unlike the game, which writes f after it; strings are
			// quoted without escaping.
			String suffix = value instanceof Double ? "d" : value instanceof Byte ? "b" : "";
			text.append(text.length() > 1 ? "," : "").append(tag.getKey()).append(':');
			text.append(value instanceof String ? "\"" + value + "\"" : value + suffix);
		}
		return text.append('}').toString();
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, value);
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}
}
