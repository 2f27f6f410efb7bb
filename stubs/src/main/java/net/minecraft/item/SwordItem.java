// Stand-in for Minecraft 1.16.5 written for this project: a sword: a hit wears it by one.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, 1, properties);
	}
}
