// Stand-in for net.minecraft.entity.player.EntityPlayer of Minecraft 1.10.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    /** The inventory. */
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    /** The capabilities. */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world) {
        // Minecraft's player also registers attack damage; this stub does not.
        super(world);
    }
}
