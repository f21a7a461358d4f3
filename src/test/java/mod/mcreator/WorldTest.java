/*
 * Tests the world generator and the fuel handler that the mod registers with GameRegistry. Each
 * world test builds a fresh world with a short column of ground, then runs the single registered
 * generator for one fixed chunk. The random it uses, Rolls, is scripted: it returns set draws and
 * records the bound of each draw. The tests then compare the block states and entities that
 * result. A hit must build the office and spawn one hide. A miss, or a world with dimension -1,
 * must leave every column as it was.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 12-13: the world generator the game calls for each chunk, and the fuel handler. */
public class WorldTest {
    /** Chunk (2, -3) starts at block (32, -48); draws of 5 and 7 put the office at i = 37, k = -41. */
    private static final int CHUNK_X = 2, CHUNK_Z = -3, I = 37, K = -41, GROUND = 62;

    @BeforeClass
    public static void start() throws Throwable {
        Game.start(Side.SERVER);
    }

    /** The game's random, with the nextInt(bound) draws chosen, and the bounds asked for kept. */
    private static final class Rolls extends Random {
        /**
         * Holds every bound asked for, in order; its size also picks the next scripted value.
         */
        final List<Integer> bounds = new ArrayList<Integer>();
        private final int[] values;

        Rolls(int... values) {
            this.values = values;
        }

        @Override
        public int nextInt(int bound) {
            bounds.add(bound);
            // Asking for more draws than were scripted throws ArrayIndexOutOfBoundsException,
            // which fails the test.
            return values[bounds.size() - 1];
        }
    }

    /**
     * Stacks three blocks of id 3 at column (I, K), from GROUND - 2 up to GROUND, so the office
     * has ground under it.
     */
    private static World groundedWorld(int dimension) {
        World world = new World(42L, dimension, false);
        for (int y = GROUND - 2; y <= GROUND; y++) {
            world.func_180501_a(new BlockPos(I, y, K), Block.func_149729_e(3).func_176203_a(0), 3);
        }
        return world;
    }

    private static void generate(World world, Rolls rolls) {
        // The mod instance must be the only generator registered; it then runs for chunk (2, -3),
        // with null for both chunk providers.
        assertEquals(Collections.singletonList(TokyoGhoulMod.instance), GameRegistry.worldGenerators);
        GameRegistry.worldGenerators.get(0).generate(rolls, CHUNK_X, CHUNK_Z, world, null, null);
    }

    /** The top block of every column around the office's footprint. */
    private static String columns(World world) {
        // Lists the top heights of a 26 by 26 area, from I - 5 to I + 20 and from K - 5 to K + 20,
        // so any block the generator adds there shows up as a changed string.
        StringBuilder tops = new StringBuilder();
        for (int x = I - 5; x <= I + 20; x++) {
            for (int z = K - 5; z <= K + 20; z++) {
                tops.append(world.topBlockY(x, z)).append(' ');
            }
        }
        return tops.toString();
    }

    private static void assertBlock(World world, int id, int meta, int x, int y, int z) {
        IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
        assertTrue(x + " " + y + " " + z, state.equals(Block.func_149729_e(id).func_176203_a(meta)));
    }

    @Test
    public void aHitBuildsTheOfficeOnTheGroundAndSpawnsAHide() {
        World world = groundedWorld(0);
        Rolls rolls = new Rolls(5, 7, 899);
        generate(world, rolls);
        // After the two position draws of bound 15 comes a chance draw of bound 1000000, where 899
        // must build the office; the next test shows that 900 must not.
        assertEquals(Arrays.asList(15, 15, 1000000), rolls.bounds);
        // The ground block at the office's corner turns from id 3 into id 2, the office's first
        // change.
        assertBlock(world, 2, 0, I, GROUND, K);
        assertBlock(world, 159, 9, I + 1, GROUND, K + 1);
        assertBlock(world, 171, 14, I + 2, GROUND + 13, K + 2);
        assertBlock(world, 171, 14, I + 12, GROUND + 13, K + 11);
        // The roof sits 13 above the ground, here at the middle column (I + 9, K + 8).
        assertEquals(GROUND + 13, world.topBlockY(I + 9, K + 8));
        assertEquals(1, world.loadedEntityList.size());
        Entity hide = world.loadedEntityList.get(0);
        assertTrue(hide instanceof mcreator_hide.Entityhide);
        // Inside the office, standing on its block with air above.
        BlockPos feet = new BlockPos((int) Math.floor(hide.field_70165_t), (int) hide.field_70163_u, (int) Math.floor(hide.field_70161_v));
        assertEquals(new BlockPos(I + 10, GROUND + 4, K + 7), feet);
        assertBlock(world, 43, 0, I + 10, GROUND + 3, K + 7);
        assertBlock(world, 0, 0, I + 10, GROUND + 4, K + 7);
        assertBlock(world, 0, 0, I + 10, GROUND + 5, K + 7);
    }

    @Test
    public void aMissOrANetherChunkChangesNothing() {
        for (World world : new World[] {groundedWorld(0), groundedWorld(-1)}) {
            String before = columns(world);
            // Dimension 0 gets 900, a miss. Dimension -1 gets 899, which builds in dimension 0, so
            // there only the dimension can stop it.
            generate(world, new Rolls(5, 7, world.field_73011_w.getDimension() == 0 ? 900 : 899));
            assertEquals(before, columns(world));
            assertBlock(world, 3, 0, I, GROUND, K);
            assertTrue(world.loadedEntityList.isEmpty());
        }
    }

    @Test
    public void theModsFuelHandlerGivesNoItemBurnTime() {
        assertEquals(Collections.singletonList(TokyoGhoulMod.instance), GameRegistry.fuelHandlers);
        assertTrue(GameRegistry.items.size() > 0);
        for (Item item : GameRegistry.items.values()) {
            assertEquals(item.toString(), 0, GameRegistry.getFuelValue(new ItemStack(item)));
        }
    }
}
