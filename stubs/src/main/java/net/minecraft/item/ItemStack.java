// Stand-in for net.minecraft.item.ItemStack of Minecraft 1.10.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int stackSize;
    private final Item item;
    private int itemDamage;
    private final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = meta;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int amount) {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta) {
        this(Item.getItemFromBlock(block), amount, meta);
    }

    /** The item of this stack. */
    public Item func_77973_b() {
        return item;
    }

    /** Wears the stack by the amount; past its max damage one item breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // The entity is ignored here; Minecraft spares creative-mode players and lets Unbreaking
        // cancel some of the wear.
        if (item.getMaxDamage() <= 0) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > item.getMaxDamage()) {
            stackSize--;
            itemDamage = 0;
        }
    }

    public int getItemDamage() {
        return itemDamage;
    }

    public void addEnchantment(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public int getEnchantmentLevel(Enchantment enchantment) {
        Integer level = enchantments.get(enchantment);
        return level == null ? 0 : level;
    }

    /** Same item and same metadata. */
    public boolean isItemEqual(ItemStack other) {
        return other != null && other.item == item && other.itemDamage == itemDamage;
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, stackSize, itemDamage);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    @Override
    public String toString() {
        return stackSize + "x" + item + "@" + itemDamage;
    }
}
