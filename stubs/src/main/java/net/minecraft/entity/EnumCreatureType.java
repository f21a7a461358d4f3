// Stand-in for net.minecraft.entity.EnumCreatureType of Minecraft 1.10.2.
package net.minecraft.entity;

public enum EnumCreatureType {
    /**
     * Minecraft also has AMBIENT and WATER_CREATURE.
     */
    MONSTER, CREATURE
}
