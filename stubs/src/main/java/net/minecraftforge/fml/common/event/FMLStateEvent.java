// Stand-in for net.minecraftforge.fml.common.event.FMLStateEvent of Forge for Minecraft 1.10.2.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
    private final Side side;

    /**
     * Given here; Forge's getSide asks FMLCommonHandler instead.
     */
    protected FMLStateEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}
