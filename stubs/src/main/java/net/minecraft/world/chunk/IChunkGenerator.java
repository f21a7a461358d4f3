// Stand-in for net.minecraft.world.chunk.IChunkGenerator of Minecraft 1.10.2.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
