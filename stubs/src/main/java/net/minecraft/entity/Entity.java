// Stand-in for net.minecraft.entity.Entity of Minecraft 1.10.2: position, motion, size and death, with no physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
    /** The world. */
    public World field_70170_p;
    /** x, y, z */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** previous x, y, z */
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float rotationYaw;
    public float rotationPitch;
    public float width = 0.6F;
    public float height = 1.8F;
    /** Immune to fire. */
    protected boolean field_70178_ae;
    public boolean isDead;
    public int fire;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** Sets position and rotation, the previous position too. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = this.field_70165_t = x;
        this.field_70167_r = this.field_70163_u = y;
        this.field_70166_s = this.field_70161_v = z;
        this.rotationYaw = yaw;
        this.rotationPitch = pitch;
    }

    /** The bounding box, from the position and size. */
    public AxisAlignedBB func_174813_aQ() {
        double half = width / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half,
                field_70163_u + height, field_70161_v + half);
    }

    /** The look vector, from yaw and pitch in degrees. */
    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(rotationYaw);
        double pitch = Math.toRadians(rotationPitch);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public float func_70047_e() {
        return height * 0.85F;
    }

    /** The offset of the entity's y when riding. */
    public double func_70033_W() {
        return 0.0D;
    }

    /** A tick: moves by the motion. */
    public void func_70071_h_() {
        // This stub moves straight by the motion, with no collision, friction or burning;
        // Minecraft's base tick moves nothing and leaves movement to moveEntity.
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        field_70165_t += motionX;
        field_70163_u += motionY;
        field_70161_v += motionZ;
    }

    public void setDead() {
        this.isDead = true;
    }

    /** Removes the entity, as when it falls out of the world. */
    protected void func_70076_C() {
        setDead();
    }

    /** Sets the motion. */
    public void func_70016_h(double x, double y, double z) {
        this.motionX = x;
        this.motionY = y;
        this.motionZ = z;
    }

    /** Sets the entity on fire for the seconds given. */
    public void func_70015_d(int seconds) {
        // This stub always overwrites the fire time, so a shorter call cuts a longer burn;
        // Minecraft only ever raises it, and for living entities lowers it by fire protection.
        this.fire = seconds * 20;
    }

    public boolean isImmuneToFire() {
        return field_70178_ae;
    }

    /** Drops a stack of the item at the entity. */
    public EntityItem func_145779_a(Item item, int size) {
        // This stub always spawns the drop, with no pickup delay; Minecraft gives null for an
        // empty stack and sets a pickup delay.
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    /** The display name. */
    public ITextComponent func_145748_c_() {
        return new TextComponentString(getClass().getSimpleName());
    }

    /** Struck by lightning. */
    public void func_70077_a(EntityLightningBolt bolt) {
    }

    /** Falls the distance. */
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    /** Touches a player. */
    public void func_70100_b_(EntityPlayer player) {
    }

    /** A player starts tracking the entity. */
    public void func_184178_b(EntityPlayerMP player) {
    }

    /** A player stops tracking the entity. */
    public void func_184203_c(EntityPlayerMP player) {
    }

    /** Not a boss. */
    public boolean func_184222_aU() {
        return true;
    }
}
