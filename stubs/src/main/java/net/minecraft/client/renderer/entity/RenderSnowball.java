// Stand-in for net.minecraft.client.renderer.entity.RenderSnowball of Minecraft 1.10.2: keeps the item it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
    public final Item item;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
        super(renderManager);
        this.item = item;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Gives null, while the game's snowball renderer returns the block texture atlas.
        return null;
    }
}
