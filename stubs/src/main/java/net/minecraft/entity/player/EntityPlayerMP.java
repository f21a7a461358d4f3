// Stand-in for net.minecraft.entity.player.EntityPlayerMP of Minecraft 1.10.2: keeps the boss bars shown to it.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public final Set<BossInfoServer> shownBossBars = new LinkedHashSet<BossInfoServer>();

    public EntityPlayerMP(World world) {
        super(world);
    }
}
