// Stand-in for net.minecraft.world.biome.Biome of Minecraft 1.10.2: a biome's spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
    /** The biome registry. */
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

    static {
        // Three biomes only; Minecraft registers many more.
        for (String name : new String[] {"plains", "desert", "forest"}) {
            field_185377_q.putObject(new ResourceLocation(name), new Biome(name));
        }
    }

    private final String biomeName;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public Biome(String name) {
        this.biomeName = name;
        for (EnumCreatureType type : EnumCreatureType.values()) {
            // Lists start empty; Minecraft's biomes come with their vanilla creatures listed.
            spawns.put(type, new ArrayList<SpawnListEntry>());
        }
    }

    public String getBiomeName() {
        return biomeName;
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        return spawns.get(type);
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
