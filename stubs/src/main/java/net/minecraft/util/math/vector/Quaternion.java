// Stand-in for Minecraft 1.16.5 written for this project: a rotation applied to the transform stack (nothing is rendered).
package net.minecraft.util.math.vector;

public class Quaternion {
}
