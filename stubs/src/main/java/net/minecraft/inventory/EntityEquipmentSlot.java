// Stand-in for net.minecraft.inventory.EntityEquipmentSlot of Minecraft 1.10.2.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
