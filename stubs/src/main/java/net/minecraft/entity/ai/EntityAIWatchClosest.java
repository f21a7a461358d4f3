// Stand-in for net.minecraft.entity.ai.EntityAIWatchClosest of Minecraft 1.10.2; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class<?> watchTargetClass, float maxDistance) {
    }
}
