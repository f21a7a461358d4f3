// Stand-in for net.minecraftforge.fml.common.event.FMLServerStartingEvent of Forge for Minecraft 1.10.2.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
    public FMLServerStartingEvent(Side side) {
        super(side);
    }
}
