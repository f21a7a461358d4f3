/*
 * Guards the one-time mod load and builds a new world or player on every call.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod through the stand-in's loader, once per test JVM (Surefire forks one for each test class), and makes
 * worlds and players of the stand-in for the tests.
 */
final class Game {
    private static boolean started;

    private Game() {
    }

    /**
     * The flag and synchronization together make concurrent or repeated calls load the mod once. A
     * later call asking for the other side is ignored.
     */
    static synchronized void start(Side side) throws Throwable {
        if (!started) {
            StandInLoader.load("mod.mcreator.TokyoGhoulMod", side);
            started = true;
        }
    }

    /** A server-side overworld. */
    static World overworld() {
        // Seed 42, dimension 0. false gives a server-side world, and MobsTest builds client worlds
        // with true.
        return new World(42L, 0, false);
    }

    /** A player standing at (0.5, 64, 0.5), looking along +z. */
    static EntityPlayerMP player(World world) {
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        return player;
    }
}
