// Stand-in for net.minecraftforge.fml.client.registry.RenderingRegistry of Forge for Minecraft 1.10.2: the renderer
// of each entity class, on the client only.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        if (StandInLoader.side == Side.SERVER) {
            throw new IllegalStateException("no renderers on a dedicated server");
        }
        entityRenderers.put(entityClass, renderer);
    }
}
