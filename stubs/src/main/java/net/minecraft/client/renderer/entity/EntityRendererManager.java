// Stand-in for Minecraft 1.16.5 written for this project: what entity renderers share.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
