// Stand-in for net.minecraft.entity.ai.attributes.IAttribute of Minecraft 1.10.2.
package net.minecraft.entity.ai.attributes;

/**
 * A class in this stub; Minecraft's IAttribute is an interface.
 */
public class IAttribute {
    public final String name;
    public final double defaultValue;

    public IAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
