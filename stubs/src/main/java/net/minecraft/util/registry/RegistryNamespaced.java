// Stand-in for net.minecraft.util.registry.RegistryNamespaced of Minecraft 1.10.2.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

    public void putObject(K key, V value) {
        registryObjects.put(key, value);
    }

    /** The object under the key, or null. */
    public V func_82594_a(K key) {
        return registryObjects.get(key);
    }

    @Override
    public Iterator<V> iterator() {
        return registryObjects.values().iterator();
    }
}
