// Stand-in for net.minecraft.util.EnumParticleTypes of Minecraft 1.10.2.
package net.minecraft.util;

public enum EnumParticleTypes {
    SMOKE_LARGE
}
