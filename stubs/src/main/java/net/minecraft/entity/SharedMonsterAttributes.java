// Stand-in for net.minecraft.entity.SharedMonsterAttributes of Minecraft 1.10.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /** Max health. */
    public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D);
    /** Movement speed. */
    public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7D);
    /** Attack damage. */
    public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
}
