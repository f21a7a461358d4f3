// Stand-in for net.minecraft.block.Block of Minecraft 1.10.2: blocks by numeric id, and their states by metadata.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
    private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

    public final Material blockMaterial;
    private String unlocalizedName = "";
    private final IBlockState defaultState = new State(0);

    public Block(Material material) {
        this.blockMaterial = material;
    }

    /** The block with this id; the same id always gives the same block, and 0 is air. */
    public static synchronized Block func_149729_e(int id) {
        // Any id makes and keeps a new block here; the game instead answers an unregistered id
        // from its fixed registry.
        Block block = BY_ID.get(id);
        if (block == null) {
            block = new Block(null);
            block.unlocalizedName = "tile.block" + id;
            BY_ID.put(id, block);
        }
        return block;
    }

    /** The state of this block with the given metadata. */
    public IBlockState func_176203_a(int meta) {
        // Each metadata value gives its own state, while the game's base Block returns the default
        // state for any metadata.
        return meta == 0 ? defaultState : new State(meta);
    }

    /** The state with metadata 0. */
    public IBlockState func_176223_P() {
        return defaultState;
    }

    /** Sets the unlocalized name. */
    public Block func_149663_c(String name) {
        this.unlocalizedName = "tile." + name;
        return this;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }

    private final class State implements IBlockState {
        private final int meta;

        State(int meta) {
            this.meta = meta;
        }

        @Override
        public Block func_177230_c() {
            return Block.this;
        }

        @Override
        public int getMetadata() {
            return meta;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IBlockState && ((IBlockState) other).func_177230_c() == Block.this
                    && ((IBlockState) other).getMetadata() == meta;
        }

        @Override
        public int hashCode() {
            return Block.this.hashCode() * 31 + meta;
        }
    }
}
