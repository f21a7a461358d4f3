// Stand-in for net.minecraft.world.BossInfoServer of Minecraft 1.10.2: keeps its players and its percent.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
    private final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();

    public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
        super(name, color, overlay);
    }

    /** Sets the percent. */
    public void func_186735_a(float percent) {
        // Minecraft also sends a changed percent to the players; this stub only stores it.
        this.percent = percent;
    }

    /** Shows the bar to the player. */
    public void func_186760_a(EntityPlayerMP player) {
        players.add(player);
        player.shownBossBars.add(this);
    }

    /** Hides the bar from the player. */
    public void func_186761_b(EntityPlayerMP player) {
        players.remove(player);
        player.shownBossBars.remove(this);
    }
}
