// Stand-in for net.minecraft.init.Enchantments of Minecraft 1.10.2: the enchantment the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    /** Infinity. */
    public static final Enchantment field_185312_x = new Enchantment("infinity");
}
