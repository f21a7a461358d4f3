// Stand-in for net.minecraft.util.DamageSource of Minecraft 1.10.2.
package net.minecraft.util;

public class DamageSource {
    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}
