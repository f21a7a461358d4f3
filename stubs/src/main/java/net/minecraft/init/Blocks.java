// Stand-in for net.minecraft.init.Blocks of Minecraft 1.10.2: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /** Air, id 0. */
    public static final Block field_150350_a = Block.func_149729_e(0);
    /** Double plant, id 175. */
    public static final Block field_150398_cm = Block.func_149729_e(175);
}
