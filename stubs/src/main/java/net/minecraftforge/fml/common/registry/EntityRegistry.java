// Stand-in for net.minecraftforge.fml.common.registry.EntityRegistry of Forge for Minecraft 1.10.2: mod entities
// into EntityList and by their ids, and spawn entries into biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
    /** The mod entities' names by their ids, by which a client spawns what the server names. */
    public static final Map<Integer, String> modEntityNames = new LinkedHashMap<Integer, String>();

    /**
     * Tracking range, update frequency and velocity flag are ignored here, while Forge keeps them
     * to track the entity to clients.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
        if (annotation == null) {
            throw new IllegalArgumentException("no mod for the entity " + entityName + ": " + mod);
        }
        EntityList.stringToClassMapping.put(annotation.modid() + "." + entityName, entityClass);
        modEntityNames.put(id, annotation.modid() + "." + entityName);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        registerModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
        EntityList.entityEggs.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, new int[] {eggPrimary, eggSecondary});
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
            Biome... biomes) {
        for (Biome biome : biomes) {
            // Always appends, so repeated calls add duplicate entries, while Forge updates an
            // existing entry for the same class in place.
            biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
