// Stand-in for net.minecraft.entity.IRangedAttackMob of Minecraft 1.10.2.
package net.minecraft.entity;

public interface IRangedAttackMob {
    /** Attacks the target from range. */
    void func_82196_d(EntityLivingBase target, float distanceFactor);
}
