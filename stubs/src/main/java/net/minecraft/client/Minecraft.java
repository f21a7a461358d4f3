// Stand-in for net.minecraft.client.Minecraft of Minecraft 1.10.2: the client, which a dedicated server does not have.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
    private static Minecraft theMinecraft;
    private final RenderManager renderManager = new RenderManager();
    private final RenderItem renderItem = new RenderItem();

    /** The client. */
    public static synchronized Minecraft func_71410_x() {
        // Throws here on a server side, whereas the game's dedicated server does not have this
        // class to load at all.
        if (StandInLoader.side == Side.SERVER) {
            throw new IllegalStateException("the client is not there on a dedicated server");
        }
        if (theMinecraft == null) {
            theMinecraft = new Minecraft();
        }
        return theMinecraft;
    }

    /** The render manager. */
    public RenderManager func_175598_ae() {
        return renderManager;
    }

    /** The item renderer. */
    public RenderItem func_175599_af() {
        return renderItem;
    }
}
