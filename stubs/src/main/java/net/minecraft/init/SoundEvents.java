// Stand-in for net.minecraft.init.SoundEvents of Minecraft 1.10.2: the sounds the mod plays by name.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Registered here; Minecraft looks each one up in an already filled sound registry.
     */
    public static final SoundEvent field_187737_v = SoundEvent.registerSound("entity.arrow.shoot");
    public static final SoundEvent ENTITY_FIREWORK_SHOOT = SoundEvent.registerSound("entity.firework.shoot");
    public static final SoundEvent ENTITY_VILLAGER_AMBIENT = SoundEvent.registerSound("entity.villager.ambient");
    public static final SoundEvent ENTITY_GENERIC_HURT = SoundEvent.registerSound("entity.generic.hurt");
    public static final SoundEvent ENTITY_GENERIC_DEATH = SoundEvent.registerSound("entity.generic.death");
}
