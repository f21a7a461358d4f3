// Stand-in for net.minecraft.world.chunk.Chunk of Minecraft 1.10.2: a view of 16 x 16 columns of its world.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
    private final World world;
    public final int xPosition;
    public final int zPosition;

    public Chunk(World world, int x, int z) {
        this.world = world;
        this.xPosition = x;
        this.zPosition = z;
    }

    /** One above the highest block of the column at the local x and z. */
    public int func_177433_f(BlockPos pos) {
        // Any block counts; Minecraft skips blocks that let light through.
        return world.topBlockY(xPosition * 16 + pos.getX(), zPosition * 16 + pos.getZ()) + 1;
    }
}
