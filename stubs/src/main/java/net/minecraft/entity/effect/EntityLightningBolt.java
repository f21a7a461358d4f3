// Stand-in for net.minecraft.entity.effect.EntityLightningBolt of Minecraft 1.10.2: a plain entity at its position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    public final boolean effectOnly;

    public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
        super(world);
        func_70012_b(x, y, z, 0.0F, 0.0F);
        // This stub only stores the flag; Minecraft's bolt may also light fire nearby.
        this.effectOnly = effectOnly;
    }
}
