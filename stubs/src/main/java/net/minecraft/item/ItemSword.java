// Stand-in for net.minecraft.item.ItemSword of Minecraft 1.10.2.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(ToolMaterial material) {
        this.field_77777_bU = 1;
        func_77656_e(material.maxUses);
        // Attack damage from the material is not set, unlike Minecraft.
        func_77664_n();
    }
}
