/*
 * Starts the mod once as a client and checks the registrations shared with the server. It also
 * checks the client-only extras: a renderer for every entity and an inventory model for every
 * item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 1: the mod loads on the client. */
public class ClientLoadTest {
    @BeforeClass
    public static void start() throws Throwable {
        Game.start(Side.CLIENT);
    }

    @Test
    public void registersEverythingWithRenderersAndModels() {
        LoadTest.assertCommonRegistrations();
        // Compares lists, not sets, so renderers must be registered in the same order as
        // LoadTest.entities(), projectiles included.
        assertEquals(new ArrayList<Object>(LoadTest.entities().values()), new ArrayList<Object>(RenderingRegistry.entityRenderers.keySet()));
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            // A missing model makes the first get return null and the chained get(0) throw, which
            // fails the test.
            assertEquals("TokyoGhoulMod:" + item.getKey() + "#inventory", String.valueOf(models.get(item.getValue()).get(0)));
        }
        // This armor piece is not among the registered item names, yet it still needs a model.
        assertNotNull(models.get(mcreator_kakujaArmorKaneki.body));
    }
}
