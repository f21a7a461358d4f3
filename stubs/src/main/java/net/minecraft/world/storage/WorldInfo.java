// Stand-in for net.minecraft.world.storage.WorldInfo of Minecraft 1.10.2.
package net.minecraft.world.storage;

public class WorldInfo {
    private boolean raining;

    /** Raining. */
    public boolean func_76059_o() {
        return raining;
    }

    /** Sets raining. */
    public void func_76084_b(boolean raining) {
        this.raining = raining;
    }
}
