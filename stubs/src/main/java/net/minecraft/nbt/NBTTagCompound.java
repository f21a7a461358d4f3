// Stand-in for net.minecraft.nbt.NBTTagCompound of Minecraft 1.10.2; the mod passes only null.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike Minecraft's.
 */
public class NBTTagCompound {
}
