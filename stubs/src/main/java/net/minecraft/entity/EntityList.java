// Stand-in for net.minecraft.entity.EntityList of Minecraft 1.10.2: entity classes by name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> stringToClassMapping = new LinkedHashMap<String, Class<? extends Entity>>();
    public static final Map<String, int[]> entityEggs = new LinkedHashMap<String, int[]>();

    /** Builds the entity registered under the name through its World constructor, or gives null. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> entityClass = stringToClassMapping.get(name);
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // This stub throws when the class cannot be built; Minecraft logs the error and gives
            // null.
            throw new IllegalStateException("cannot build " + name, e);
        }
    }
}
