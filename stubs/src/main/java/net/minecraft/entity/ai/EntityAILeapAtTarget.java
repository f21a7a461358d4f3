// Stand-in for net.minecraft.entity.ai.EntityAILeapAtTarget of Minecraft 1.10.2; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
    }
}
