// Stand-in for net.minecraft.world.BossInfo of Minecraft 1.10.2.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    protected final ITextComponent name;
    protected final Color color;
    protected final Overlay overlay;
    protected float percent = 1.0F;

    public BossInfo(ITextComponent name, Color color, Overlay overlay) {
        this.name = name;
        this.color = color;
        this.overlay = overlay;
    }

    public float getPercent() {
        return percent;
    }

    /**
     * Three of Minecraft's seven colors; the ordinals here differ from Minecraft's.
     */
    public static enum Color {
        PURPLE, RED, WHITE
    }

    public static enum Overlay {
        PROGRESS, NOTCHED_20
    }
}
