// Stand-in for Minecraft 1.16.5 written for this project: an amount an item adds to an attribute, such as a weapon's attack damage.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/** Every modifier the mod gives adds its amount (the only operation there is here). */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}

	@Override
	public String toString() {
		return (amount >= 0 ? "+" : "") + (float) amount;
	}

	public enum Operation {
		ADDITION
	}
}
