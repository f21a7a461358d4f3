// Stand-in for net.minecraft.client.renderer.entity.layers.LayerHeldItem of Minecraft 1.10.2; renders nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
    public LayerHeldItem(RenderLivingBase renderer) {
    }
}
