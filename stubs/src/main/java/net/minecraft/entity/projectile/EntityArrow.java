// Stand-in for net.minecraft.entity.projectile.EntityArrow of Minecraft 1.10.2: heading, damage and pickup, no flight physics.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    /** Who may pick the arrow up. */
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    public Entity shootingEntity;
    public double damage = 2.0D;
    public int knockbackStrength;
    public boolean isCritical;

    public EntityArrow(World world) {
        super(world);
        setSize(0.5F, 0.5F);
    }

    public EntityArrow(World world, double x, double y, double z) {
        this(world);
        func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    /** Starts at the shooter's eye height and keeps the shooter. */
    public EntityArrow(World world, EntityLivingBase shooter) {
        this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
        this.shootingEntity = shooter;
        if (shooter instanceof EntityPlayer) {
            this.field_70251_a = PickupStatus.ALLOWED;
        }
    }

    /** Sets the motion along the normalised direction times the velocity. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        // This stub ignores the inaccuracy and leaves the rotation unchanged; Minecraft adds a
        // random spread scaled by it and turns the arrow along its heading.
        func_70016_h(x / length * velocity, y / length * velocity, z / length * velocity);
    }

    /** Sets the damage. */
    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    /** Sets the knockback. */
    public void func_70240_a(int knockback) {
        this.knockbackStrength = knockback;
    }

    /** Sets the critical flag. */
    public void func_70243_d(boolean critical) {
        this.isCritical = critical;
    }

    public static enum PickupStatus {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
