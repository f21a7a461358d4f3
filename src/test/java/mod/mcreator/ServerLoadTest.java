/*
 * Starts the game once as a dedicated server, then checks that the shared registrations succeed
 * there and that no entity renderer gets registered, since renderers belong to the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 2: the mod loads on a dedicated server, where any use of the client fails the start. */
public class ServerLoadTest {
    @BeforeClass
    public static void start() throws Throwable {
        Game.start(Side.SERVER);
    }

    @Test
    public void registersEverythingWithoutTheClient() {
        LoadTest.assertCommonRegistrations();
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }
}
