// Stand-in for Minecraft 1.16.5 written for this project: a block's shape, as the boxes it is made of (in blocks).
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes = new ArrayList<>();

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		boxes.add(new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)});
	}

	VoxelShape(List<double[]> boxes) {
		this.boxes.addAll(boxes);
	}

	List<double[]> boxes() {
		return boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<double[]> moved = new ArrayList<>();
		for (double[] box : boxes)
			moved.add(new double[] {box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z});
		return new VoxelShape(moved);
	}
}
