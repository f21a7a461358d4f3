// Stand-in for net.minecraftforge.fml.common.eventhandler.EventBus of Forge for Minecraft 1.10.2: keeps what is
// registered; the stand-in posts no events.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> listeners = new ArrayList<Object>();

    /**
     * Only stores the target; Forge's bus also finds its subscriber methods.
     */
    public void register(Object target) {
        listeners.add(target);
    }
}
