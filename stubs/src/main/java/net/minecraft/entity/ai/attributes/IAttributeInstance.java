// Stand-in for net.minecraft.entity.ai.attributes.IAttributeInstance of Minecraft 1.10.2.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.defaultValue;
    }

    /** Sets the base value. */
    public void func_111128_a(double value) {
        this.baseValue = value;
    }

    public double getBaseValue() {
        return baseValue;
    }
}
