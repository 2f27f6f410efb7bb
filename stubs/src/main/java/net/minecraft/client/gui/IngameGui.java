// Stand-in for Minecraft 1.16.5 written for this project: the in-game overlay.
package net.minecraft.client.gui;

public class IngameGui extends AbstractGui {
}
