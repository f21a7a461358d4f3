// Stand-in for net.minecraft.client.renderer.entity.RenderLivingBase of Minecraft 1.10.2: keeps its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
    protected final ModelBiped mainModel;
    protected final float shadowSize;
    /**
     * Public in this stub; Minecraft keeps the layer list protected.
     */
    public final List<LayerRenderer> layerRenderers = new ArrayList<LayerRenderer>();

    public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
        super(renderManager);
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    /** Adds the layer. */
    public boolean func_177094_a(LayerRenderer layer) {
        return layerRenderers.add(layer);
    }
}
