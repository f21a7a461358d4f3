// Stand-in for net.minecraft.world.chunk.IChunkProvider of Minecraft 1.10.2.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
