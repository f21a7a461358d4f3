// Stand-in for net.minecraft.entity.ai.EntityAILookIdle of Minecraft 1.10.2; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) {
    }
}
