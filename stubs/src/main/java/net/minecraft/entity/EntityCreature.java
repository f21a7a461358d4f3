// Stand-in for net.minecraft.entity.EntityCreature of Minecraft 1.10.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World world) {
        super(world);
    }
}
