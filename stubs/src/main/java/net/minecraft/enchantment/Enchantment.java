// Stand-in for net.minecraft.enchantment.Enchantment of Minecraft 1.10.2.
package net.minecraft.enchantment;

public class Enchantment {
    private final String name;

    public Enchantment(String name) {
        this.name = name;
    }

    /**
     * Gives the bare name here; Minecraft prefixes it with "enchantment.".
     */
    public String getName() {
        return name;
    }
}
