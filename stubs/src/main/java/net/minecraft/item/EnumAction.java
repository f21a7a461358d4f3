// Stand-in for net.minecraft.item.EnumAction of Minecraft 1.10.2.
package net.minecraft.item;

public enum EnumAction {
    /**
     * Minecraft also has EAT, DRINK and BLOCK.
     */
    NONE, BOW
}
