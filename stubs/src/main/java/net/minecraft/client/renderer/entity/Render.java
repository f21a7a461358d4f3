// Stand-in for net.minecraft.client.renderer.entity.Render of Minecraft 1.10.2; renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected final RenderManager renderManager;

    protected Render(RenderManager renderManager) {
        this.renderManager = renderManager;
    }

    /** The texture of the entity. */
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
