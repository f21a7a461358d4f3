// Stand-in for net.minecraft.util.SoundEvent of Minecraft 1.10.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    /** The sound registry; SoundEvents fills it. */
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

    static {
        // the game registers its sounds before anything looks one up
        new net.minecraft.init.SoundEvents();
    }

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    public static SoundEvent registerSound(String name) {
        SoundEvent sound = new SoundEvent(new ResourceLocation(name));
        field_187505_a.putObject(sound.soundName, sound);
        return sound;
    }
}
