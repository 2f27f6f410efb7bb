// Stand-in for Minecraft 1.16.5 written for this project: who asks for a block's shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
