// Stand-in for Minecraft 1.16.5 written for this project: an axe: a hit wears it by two, as any tool.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, 2, properties);
	}
}
