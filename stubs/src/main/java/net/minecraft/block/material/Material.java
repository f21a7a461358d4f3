// Stand-in for net.minecraft.block.material.Material of Minecraft 1.10.2.
package net.minecraft.block.material;

public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
}
