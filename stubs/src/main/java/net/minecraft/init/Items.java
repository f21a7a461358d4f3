// Stand-in for net.minecraft.init.Items of Minecraft 1.10.2: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151020_U = new Item().func_77655_b("helmetChain");
    public static final Item field_151106_aX = new Item().func_77655_b("cookie");
    public static final Item field_151144_bL = new Item().func_77655_b("skull");
    public static final Item field_179562_cC = new Item().func_77655_b("prismarineCrystals");
}
