// Stand-in for net.minecraft.client.renderer.entity.layers.LayerRenderer of Minecraft 1.10.2.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
