// Stand-in for net.minecraft.enchantment.EnchantmentHelper of Minecraft 1.10.2.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /** The level of the enchantment on the stack, 0 for none. */
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        return stack == null ? 0 : stack.getEnchantmentLevel(enchantment);
    }
}
