// Stand-in for net.minecraft.client.renderer.ItemModelMesher of Minecraft 1.10.2: the model location of each item
// and metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    /** Binds the item and metadata to the model location. */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        Map<Integer, ModelResourceLocation> byMeta = models.get(item);
        if (byMeta == null) {
            byMeta = new HashMap<Integer, ModelResourceLocation>();
            models.put(item, byMeta);
        }
        // Only records the binding, while the game also fetches the bound model from its model
        // manager.
        byMeta.put(meta, location);
    }
}
