// Stand-in for net.minecraft.client.renderer.entity.RenderBiped of Minecraft 1.10.2; renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLivingBase {
    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
        super(renderManager, model, shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Gives no texture, while the game's biped renderer gives a default player skin.
        return null;
    }
}
