// Stand-in for net.minecraft.potion.PotionEffect of Minecraft 1.10.2.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    /**
     * No getter here, unlike Minecraft's PotionEffect.getDuration.
     */
    private final int duration;
    private final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion getPotion() {
        return potion;
    }

    /** The level less one. */
    public int getAmplifier() {
        return amplifier;
    }
}
