// Stand-in for net.minecraftforge.fml.common.event.FMLPreInitializationEvent of Forge for Minecraft 1.10.2.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
    public FMLPreInitializationEvent(Side side) {
        super(side);
    }
}
