// Stand-in for net.minecraft.block.state.IBlockState of Minecraft 1.10.2.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    /** The block of this state. */
    Block func_177230_c();

    int getMetadata();
}
