// Stand-in for Minecraft 1.16.5 written for this project: what a block is made of.
package net.minecraft.block.material;

/**
 * Holds only a name for toString; Minecraft's Material carries colour, solidity and flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151585_k = new Material("plants");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151595_p = new Material("sand");
}
