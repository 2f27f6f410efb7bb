// Stand-in for Minecraft 1.16.5 written for this project: draws item stacks (nothing is rendered).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
