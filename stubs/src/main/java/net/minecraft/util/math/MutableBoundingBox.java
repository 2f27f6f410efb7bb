// Stand-in for Minecraft 1.16.5 written for this project: the box of blocks a generated feature changed.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
