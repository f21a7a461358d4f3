// Stand-in for net.minecraft.client.renderer.entity.RenderManager of Minecraft 1.10.2; renders nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
