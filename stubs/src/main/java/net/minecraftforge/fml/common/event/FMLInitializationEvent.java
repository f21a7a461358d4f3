// Stand-in for net.minecraftforge.fml.common.event.FMLInitializationEvent of Forge for Minecraft 1.10.2.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
    public FMLInitializationEvent(Side side) {
        super(side);
    }
}
