// Stand-in for net.minecraft.creativetab.CreativeTabs of Minecraft 1.10.2: the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
    /** Tools. */
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
    /** Combat. */
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

    private final String tabLabel;

    public CreativeTabs(String label) {
        // Only stores the label, while the game's constructor also registers the tab.
        this.tabLabel = label;
    }
}
