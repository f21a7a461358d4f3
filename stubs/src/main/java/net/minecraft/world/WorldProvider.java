// Stand-in for net.minecraft.world.WorldProvider of Minecraft 1.10.2.
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    /** Forge: 0 the overworld, -1 the nether. */
    public int getDimension() {
        return dimension;
    }
}
