// Stand-in for net.minecraft.potion.Potion of Minecraft 1.10.2.
package net.minecraft.potion;

public class Potion {
    private final String name;

    public Potion(String name) {
        this.name = name;
    }

    /**
     * Gives the registry id here; Minecraft gives a translation key such as effect.moveSpeed.
     */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
