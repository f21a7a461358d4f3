// Stand-in for net.minecraft.world.World of Minecraft 1.10.2: blocks by position, entities, time, rain, and lists of
// the explosions, sounds and particles asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.WorldInfo;

public class World {
    /** Client side. */
    public final boolean field_72995_K;
    /** The random. */
    public Random field_73012_v;
    /** The provider. */
    public final WorldProvider field_73011_w;
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<Effect> explosions = new ArrayList<Effect>();
    public final List<Effect> sounds = new ArrayList<Effect>();
    public final List<Effect> particles = new ArrayList<Effect>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final WorldInfo worldInfo = new WorldInfo();
    private final long seed;
    private long worldTime;

    public World(long seed, int dimension, boolean isRemote) {
        this.seed = seed;
        this.field_72995_K = isRemote;
        this.field_73012_v = new Random(seed);
        this.field_73011_w = new WorldProvider(dimension);
    }

    public long getSeed() {
        return seed;
    }

    /** The state at the position; air where nothing was set. */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Sets the state at the position. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (state.func_177230_c() == Blocks.field_150350_a) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        // Always true; Minecraft returns false outside the world or when the state does not
        // change.
        return true;
    }

    /** The highest y holding a block in the column, or -1. */
    public int topBlockY(int x, int z) {
        int top = -1;
        for (BlockPos pos : blocks.keySet()) {
            if (pos.getX() == x && pos.getZ() == z && pos.getY() > top) {
                top = pos.getY();
            }
        }
        return top;
    }

    /** The chunk at the chunk coordinates. */
    public Chunk func_72964_e(int chunkX, int chunkZ) {
        return new Chunk(this, chunkX, chunkZ);
    }

    /** Adds the entity to the world. */
    public boolean func_72838_d(Entity entity) {
        // Always added; Minecraft can refuse an entity whose chunk is not loaded or whose
        // join-world event is canceled.
        loadedEntityList.add(entity);
        return true;
    }

    /** Records an explosion. */
    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        // Only recorded; Minecraft's explosion would also break blocks and hurt entities.
        explosions.add(new Effect("explosion", x, y, z, strength));
    }

    /** Records a sound. */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
            float volume, float pitch) {
        sounds.add(new Effect(sound, x, y, z, pitch));
    }

    /** Records a particle. */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
            double zSpeed, int... parameters) {
        particles.add(new Effect(type, x, y, z, 0.0F));
    }

    /** Day in the first half of each 24000-tick day. */
    public boolean func_72935_r() {
        // Time alone decides here; Minecraft judges by skylight, so rain or thunder can also make
        // it false.
        return worldTime % 24000L < 12000L;
    }

    /** Sets the world time. */
    public void func_72877_b(long time) {
        this.worldTime = time;
    }

    public long getWorldTime() {
        return worldTime;
    }

    /** The world info. */
    public WorldInfo func_72912_H() {
        return worldInfo;
    }

    /** An explosion, sound or particle: what, where, and its strength or pitch. */
    public static class Effect {
        public final Object what;
        public final double x;
        public final double y;
        public final double z;
        public final float value;

        public Effect(Object what, double x, double y, double z, float value) {
            this.what = what;
            this.x = x;
            this.y = y;
            this.z = z;
            this.value = value;
        }
    }
}
