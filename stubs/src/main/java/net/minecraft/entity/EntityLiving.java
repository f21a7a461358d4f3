// Stand-in for net.minecraft.entity.EntityLiving of Minecraft 1.10.2: task lists and experience, with no AI run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** Experience dropped. */
    protected int field_70728_aV;
    /** Tasks and target tasks. */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private boolean noAI;

    public EntityLiving(World world) {
        super(world);
    }

    /** Sets the no-AI flag. */
    public void func_94061_f(boolean disable) {
        this.noAI = disable;
    }

    public int getExperienceValue() {
        return field_70728_aV;
    }

    /** A player interacts with the entity. */
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
        return false;
    }

    /** Ambient, hurt and death sounds, and their volume. */
    protected SoundEvent func_184639_G() {
        return null;
    }

    /**
     * This stub gives null here, and for the death sound below; Minecraft's living entities
     * default to the generic hurt and death sounds.
     */
    protected SoundEvent func_184601_bQ() {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }
}
