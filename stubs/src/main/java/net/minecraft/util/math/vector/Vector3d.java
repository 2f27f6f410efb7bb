// Stand-in for Minecraft 1.16.5 written for this project: a position or a motion.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public double func_82615_a() {
		return field_72450_a;
	}

	public double func_82616_c() {
		return field_72449_c;
	}

	@Override
	public String toString() {
		// Prints "x y z"; the game prints "(x, y, z)".
		return field_72450_a + " " + field_72448_b + " " + field_72449_c;
	}
}
