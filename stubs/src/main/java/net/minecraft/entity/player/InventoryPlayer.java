// Stand-in for net.minecraft.entity.player.InventoryPlayer of Minecraft 1.10.2: 36 slots and the current one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];
    public int currentItem;

    /** The stack in the current slot. */
    public ItemStack func_70448_g() {
        return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : null;
    }

    /** Whether a stack of the same item and metadata is held. */
    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack held : mainInventory) {
            if (held != null && held.isItemEqual(stack)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the stack to stacks of its kind, then to empty slots; false if some is left over. */
    public boolean func_70441_a(ItemStack stack) {
        for (int pass = 0; pass < 2 && stack.stackSize > 0; pass++) {
            for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
                ItemStack held = mainInventory[i];
                int limit = stack.func_77973_b().getItemStackLimit();
                if (pass == 0 && held != null && held.isItemEqual(stack) && held.stackSize < limit) {
                    int moved = Math.min(stack.stackSize, limit - held.stackSize);
                    held.stackSize += moved;
                    stack.stackSize -= moved;
                } else if (pass == 1 && held == null) {
                    mainInventory[i] = stack.copy();
                    stack.stackSize = 0;
                }
            }
        }
        // This stub gives true only when all was stored; Minecraft gives true when any of the
        // stack was added.
        return stack.stackSize == 0;
    }

    /** Removes up to count items of the item (any metadata for -1); gives how many were removed. */
    public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
        // This stub ignores the tag, and a count of zero or less removes nothing; Minecraft
        // matches a given tag, and for zero only counts.
        int removed = 0;
        for (int i = 0; i < mainInventory.length && removed < count; i++) {
            ItemStack held = mainInventory[i];
            if (held != null && (item == null || held.func_77973_b() == item) && (meta < 0 || held.getItemDamage() == meta)) {
                int taken = Math.min(count - removed, held.stackSize);
                held.stackSize -= taken;
                removed += taken;
                if (held.stackSize <= 0) {
                    mainInventory[i] = null;
                }
            }
        }
        return removed;
    }

    public int count(Item item) {
        int total = 0;
        for (ItemStack held : mainInventory) {
            if (held != null && held.func_77973_b() == item) {
                total += held.stackSize;
            }
        }
        return total;
    }
}
