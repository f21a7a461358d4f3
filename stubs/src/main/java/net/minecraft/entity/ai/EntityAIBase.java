// Stand-in for net.minecraft.entity.ai.EntityAIBase of Minecraft 1.10.2; the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
