// Stand-in for net.minecraft.init.MobEffects of Minecraft 1.10.2: the effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /**
     * Made here; Minecraft looks each one up in the potion registry.
     */
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76438_s = new Potion("hunger");
    public static final Potion field_76420_g = new Potion("strength");
    public static final Potion field_76430_j = new Potion("jump_boost");
    public static final Potion field_76440_q = new Potion("blindness");
    public static final Potion field_76439_r = new Potion("night_vision");
    public static final Potion field_76429_m = new Potion("resistance");
}
