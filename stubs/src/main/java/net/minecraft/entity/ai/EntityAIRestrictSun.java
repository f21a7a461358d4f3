// Stand-in for net.minecraft.entity.ai.EntityAIRestrictSun of Minecraft 1.10.2; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
    public EntityAIRestrictSun(EntityCreature creature) {
    }
}
