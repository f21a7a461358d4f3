// Stand-in for net.minecraft.client.renderer.RenderItem of Minecraft 1.10.2; renders nothing.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    /** The item model mesher. */
    public ItemModelMesher func_175037_a() {
        return itemModelMesher;
    }
}
