// Stand-in for net.minecraft.entity.player.PlayerCapabilities of Minecraft 1.10.2.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** Creative mode. */
    public boolean field_75098_d;
}
