/*
 * Drives the mobs through the game's own hooks after a server-side start. make() builds each
 * entity from its registered name. mob() checks one mob's stats, tasks, gear, interaction, fall
 * damage and drop. The other tests kill bosses and inspect what each death leaves in a fresh
 * world. Random outcomes are repeated DEATHS times, and each counted outcome must happen sometimes
 * but not every time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 8-11: the mobs, the boss bars, the death events and toukaMob's ranged attack, through the game's hooks. */
public class MobsTest {
    /**
     * Codes that tasks() produces for the four standard goals and the two standard targets.
     */
    private static final String STD = "1AM 1LI 1S 1W", STD_TARGETS = "10NAT 11HBT";
    /**
     * Enough repeats for each random outcome to show up and to miss. Every count must land
     * strictly between 0 and 256.
     */
    private static final int DEATHS = 256;

    @BeforeClass
    public static void start() throws Throwable {
        Game.start(Side.SERVER);
    }

    private static Entity make(String name, World world) {
        // Looks up by the prefixed registered name; a null result means the name was never
        // registered.
        Entity entity = EntityList.func_75620_a("TokyoGhoulMod." + name, world);
        assertNotNull(name, entity);
        // Ties the registered name to the class name: "arima1" must build Entityarima1.
        assertEquals(name, "Entity" + name, entity.getClass().getSimpleName());
        return entity;
    }

    private static EntityLiving make(String name, World world, double x, double y, double z) {
        EntityLiving entity = (EntityLiving) make(name, world);
        entity.func_70012_b(x, y, z, 0.0F, 0.0F);
        return entity;
    }

    /** The tasks as sorted "priority + the capitals of the AI class", e.g. "1AM" for EntityAIAttackMelee. */
    private static String tasks(EntityAITasks tasks) {
        List<String> codes = new ArrayList<String>();
        for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
            // Keeps the capitals and drops the first three, so EntityAIHurtByTarget becomes
            // "EAIHBT" and then "HBT". At priority 11 that gives "11HBT".
            codes.add(entry.priority + entry.action.getClass().getSimpleName().replaceAll("[^A-Z]", "").substring(3));
        }
        // This is a string sort, not a numeric one. "10NAT" sorts before "1NAT" because '0'
        // precedes 'N', as reyDeUnOjo's row shows. Duplicate tasks stay, as in hide's "1OD 1OD".
        Collections.sort(codes);
        return String.join(" ", codes);
    }

    private static <T> List<T> all(World world, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : world.loadedEntityList) {
            if (type.isInstance(entity)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    private static Double base(EntityLiving mob, IAttribute attribute) {
        IAttributeInstance instance = mob.func_110148_a(attribute);
        // Returns null when the mob lacks the attribute, which hide's null attack relies on.
        return instance == null ? null : instance.getBaseValue();
    }

    /** One row: the mob's numbers, its tasks, its drop (or null) and its gear as slot, item pairs. */
    private static void mob(String name, double health, double speed, Double attack, int xp, boolean fireImmune,
            Item drop, String goals, String targets, Object... gear) throws Exception {
        World world = Game.overworld();
        EntityLiving mob = (EntityLiving) make(name, world);
        assertEquals(name, health, base(mob, SharedMonsterAttributes.field_111267_a), 0.0);
        assertEquals(name, speed, base(mob, SharedMonsterAttributes.field_111263_d), 0.0);
        // Compares Double objects with no delta, so a null expectation passes only when the
        // attribute is absent.
        assertEquals(name, attack, base(mob, SharedMonsterAttributes.field_111264_e));
        assertEquals(name, xp, mob.getExperienceValue());
        assertEquals(name, fireImmune, mob.isImmuneToFire());
        assertEquals(name, goals, tasks(mob.field_70714_bg));
        assertEquals(name, targets, tasks(mob.field_70715_bh));
        Map<EntityEquipmentSlot, Item> expected = new EnumMap<EntityEquipmentSlot, Item>(EntityEquipmentSlot.class);
        // gear alternates slot and item; an odd length throws ArrayIndexOutOfBoundsException.
        for (int g = 0; g < gear.length; g += 2) {
            // A null item would otherwise pass silently, since an empty slot also expects null.
            assertNotNull(name, gear[g + 1]);
            expected.put((EntityEquipmentSlot) gear[g], (Item) gear[g + 1]);
        }
        // Every slot is checked, so any slot the row leaves out must be empty.
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            ItemStack stack = mob.getItemStackFromSlot(slot);
            assertSame(name + " " + slot, expected.get(slot), stack == null ? null : stack.func_77973_b());
        }
        // setAccessible lets the call through whatever its access in EntityLiving, and invoke
        // still dispatches to the mob's override.
        Method interact = EntityLiving.class.getDeclaredMethod("func_184645_a", EntityPlayer.class, EnumHand.class,
                ItemStack.class);
        interact.setAccessible(true);
        // A null stack is passed, and the mob must still return true.
        assertEquals(name, true, interact.invoke(mob, Game.player(world), EnumHand.MAIN_HAND, null));
        float before = mob.func_110143_aJ();
        // A fall of 10 at multiplier 1 must cost exactly 7 health, since 10 − 3 = 7. A 20-health
        // mob therefore ends at 13.
        mob.func_180430_e(10.0F, 1.0F);
        assertEquals(name, before - 7.0F, mob.func_110143_aJ(), 0.0F);
        // Kills the mob. Anything it drops lands in the world as an EntityItem, and only those
        // entities are counted.
        mob.func_70645_a(new DamageSource("generic"));
        List<Item> drops = new ArrayList<Item>();
        for (EntityItem item : all(world, EntityItem.class)) {
            drops.add(item.getEntityItem().func_77973_b());
        }
        // At most one drop: the expected list is either empty or holds exactly the given item.
        assertEquals(name, drop == null ? Collections.<Item>emptyList() : Collections.singletonList(drop), drops);
    }

    @Test
    public void eachMobHasItsStatsGearTasksDropAndHandlesInteraction() throws Exception {
        EntityEquipmentSlot hand = EntityEquipmentSlot.MAINHAND, off = EntityEquipmentSlot.OFFHAND,
                head = EntityEquipmentSlot.HEAD;
        Item maleta = mcreator_maletaQuinque.block, rojo = mcreator_aceroDeQuinqueRojo.block;
        // Boss rows set their own priorities. amonDoujimaBOSS also wears a full armor set, one
        // item per slot.
        mob("amonDoujimaBOSS", 100, 0.28, 24.0, 5, true, maleta, "0S 1AM 6W 8LI", "6NAT 7HBT",
                hand, mcreator_amonDoujimaTd.block, head, Items.field_151020_U, EntityEquipmentSlot.CHEST,
                mcreator_armaduraCCG.body, EntityEquipmentSlot.LEGS, mcreator_armaduraCCG.legs,
                EntityEquipmentSlot.FEET, mcreator_armaduraCCG.boots);
        mob("arima1", 400, 0.31, 30.0, 56, true, maleta, STD, STD_TARGETS, hand, mcreator_iXAUno.block);
        mob("haiseSasaki1", 30, 0.25, 5.0, 35, true, maleta, STD, STD_TARGETS,
                hand, mcreator_kaguneKaneki.block, off, maleta);
        // hide has no attack attribute and no targets, and its duplicated "1OD" task is expected
        // twice.
        mob("hide", 10, 0.35, null, 10, false, mcreator_carneDeHumano.block, "1LI 1OD 1OD 1S 1W 4P", "");
        mob("kanekiKakujaBOSS", 350, 0.38, 15.0, 53, true, mcreator_kakujaArmorKaneki.helmet,
                "1AM 1LAT 1LI 1S 1W 4WC", STD_TARGETS,
                hand, mcreator_kanekiKakujaCienPies.block, head, mcreator_kakujaArmorKaneki.helmet);
        mob("kanekiTorturado", 30, 0.27, 4.0, 20, true, rojo, STD, STD_TARGETS, hand, mcreator_kaguneKaneki.block);
        mob("koutaroAmon", 40, 0.27, 9.0, 35, true, maleta, STD, STD_TARGETS,
                hand, mcreator_amonQuin1.block, off, maleta);
        mob("kuronaMob", 20, 0.25, 5.0, 15, true, rojo, STD, STD_TARGETS, hand, mcreator_kuronaRinkaku.block);
        mob("madoTG", 50, 0.22, 4.0, 30, true, maleta, STD, STD_TARGETS,
                hand, mcreator_fueguchiQuinque1.block, off, mcreator_fueguchiQuinque2.block);
        mob("nashiroMob", 20, 0.25, 5.0, 15, true, rojo, STD, STD_TARGETS, hand, mcreator_nashiroRinkaku.block);
        mob("nishioMob", 15, 0.22, 4.0, 10, true, Items.field_151106_aX, STD, STD_TARGETS,
                hand, mcreator_nishioBikaku.block, off, Items.field_151106_aX);
        mob("noroMob", 50, 0.22, 6.0, 30, false, mcreator_noroMask.helmet, STD, STD_TARGETS,
                head, mcreator_noroMask.helmet);
        // reyDeUnOjo drops nothing and carries two target pairs, at priorities 1–2 and 10–11.
        mob("reyDeUnOjo", 500, 0.32, 35.0, 95, true, null, "0S 1AM 1RS 6W 8LI", "10NAT 11HBT 1NAT 2HBT");
        mob("rizeMob", 25, 0.25, 6.0, 20, true, rojo, STD, STD_TARGETS, hand, mcreator_rizeRinkaku.block);
        mob("toukaMob", 30, 0.29, 2.0, 15, true, mcreator_toukaMask.helmet, "1AR 1LAT 1LI 1S 1W", STD_TARGETS,
                hand, mcreator_ukakuTouka.block, head, mcreator_toukaMask.helmet);
        // The three plain mobs share identical numbers: 20 health, 0.7 speed, 2.0 attack, and no
        // xp, gear or drop.
        for (String plain : new String[] {"arima2", "regularGhoul1", "regularGhoul2"}) {
            mob(plain, 20, 0.7, 2.0, 0, false, null, STD, STD_TARGETS);
        }
    }

    @Test
    public void aTrackingPlayerSeesTheBossBarFollowHealthUntilTrackingStops() {
        String[] bosses = {"amonDoujimaBOSS", "arima1", "kanekiKakujaBOSS", "reyDeUnOjo"};
        float[] maxHealth = {100, 400, 350, 500};
        for (int b = 0; b < bosses.length; b++) {
            World world = Game.overworld();
            EntityLiving boss = (EntityLiving) make(bosses[b], world);
            EntityPlayerMP player = Game.player(world);
            // Starting to track the boss must show the player exactly one bar.
            boss.func_184178_b(player);
            assertEquals(bosses[b], 1, player.shownBossBars.size());
            BossInfoServer bar = player.shownBossBars.iterator().next();
            boss.setHealth(25);
            // One update tick carries the new health to the bar; for example, arima1 at 25 of 400
            // shows 0.0625.
            boss.func_70071_h_();
            assertEquals(bosses[b], 25 / maxHealth[b], bar.getPercent(), 1e-6F);
            // Tracking stops here, and that must remove the bar.
            boss.func_184203_c(player);
            assertTrue(bosses[b], player.shownBossBars.isEmpty());
        }
    }

    private static void assertExplosion(World world, double x, double y, double z, float strength) {
        // The comparisons are exact, so the death must act on whole-block coordinates rather than
        // the entity's fractional position.
        assertEquals(1, world.explosions.size());
        World.Effect explosion = world.explosions.get(0);
        assertEquals(x, explosion.x, 0.0);
        assertEquals(y, explosion.y, 0.0);
        assertEquals(z, explosion.z, 0.0);
        assertEquals(strength, explosion.value, 0.0F);
    }

    private static void assertAt(Entity entity, double x, double y, double z) {
        assertEquals(x, entity.field_70165_t, 0.0);
        assertEquals(y, entity.field_70163_u, 0.0);
        assertEquals(z, entity.field_70161_v, 0.0);
    }

    /** Deaths at (-3.7, 64.2, 5.9) act at the truncated (-3, 64, 5). */
    @Test
    public void arima1DeathExplodesSpawnsArima2AndMayPlaceIxaAttackBesideIt() {
        // The four spots two blocks out from (-3, 64, 5) along x and z, at the same height.
        List<BlockPos> sides = Arrays.asList(new BlockPos(-1, 64, 5), new BlockPos(-5, 64, 5), new BlockPos(-3, 64, 7),
                new BlockPos(-3, 64, 3));
        int[] placed = new int[4];
        for (int n = 0; n < DEATHS; n++) {
            World world = Game.overworld();
            make("arima1", world, -3.7, 64.2, 5.9).func_70645_a(new DamageSource("generic"));
            // Both the explosion and arima2 sit one block above the truncated y of 64.
            assertExplosion(world, -3, 65, 5, 0.1F);
            List<mcreator_arima2.Entityarima2> arima2 = all(world, mcreator_arima2.Entityarima2.class);
            assertEquals(1, arima2.size());
            assertAt(arima2.get(0), -3, 65, 5);
            assertEquals(2, world.loadedEntityList.size()); // arima2 and the drop
            // Scans x and z within 3 of the death point and y from 63 to 66. Any non-air block
            // found must be ixaAttack on one of the four spots.
            for (int x = -6; x <= 0; x++) {
                for (int y = 63; y <= 66; y++) {
                    for (int z = 2; z <= 8; z++) {
                        BlockPos pos = new BlockPos(x, y, z);
                        Block block = world.func_180495_p(pos).func_177230_c();
                        if (block != Blocks.field_150350_a) {
                            assertTrue(pos.toString(), sides.contains(pos) && block == mcreator_ixaAttack.block);
                            placed[sides.indexOf(pos)]++;
                        }
                    }
                }
            }
        }
        for (int count : placed) {
            // Each spot must be used in some runs and not in others, so no spot is always or never
            // chosen.
            assertTrue("placed " + count, count > 0 && count < DEATHS);
        }
    }

    @Test
    public void reyDeUnOjoDeathExplodesSetsNightFlipsRainAndMaySpawnGhouls() {
        int[] seen = new int[2];
        for (int n = 0; n < DEATHS; n++) {
            World world = Game.overworld();
            // Even runs start with rain and odd runs dry, so both directions of the flip get
            // tested.
            boolean rain = n % 2 == 0;
            world.func_72912_H().func_76084_b(rain);
            make("reyDeUnOjo", world, -3.7, 64.2, 5.9).func_70645_a(new DamageSource("generic"));
            assertExplosion(world, -3, 65, 5, 0.5F);
            // The death sets the time to exactly 16000, starting from the fresh world's 0.
            assertEquals(16000L, world.getWorldTime());
            assertEquals(!rain, world.func_72912_H().func_76059_o());
            List<mcreator_regularGhoul1.EntityregularGhoul1> ghoul1 = all(world, mcreator_regularGhoul1.EntityregularGhoul1.class);
            List<mcreator_regularGhoul2.EntityregularGhoul2> ghoul2 = all(world, mcreator_regularGhoul2.EntityregularGhoul2.class);
            // Each ghoul kind spawns at most once per death.
            assertTrue(ghoul1.size() <= 1 && ghoul2.size() <= 1);
            // Ghouls are the only entities left, because reyDeUnOjo leaves no drop.
            assertEquals(ghoul1.size() + ghoul2.size(), world.loadedEntityList.size());
            for (Entity ghoul : ghoul1) {
                // regularGhoul1 appears offset from (-3, 64, 5) by +3, +2, +4.
                assertAt(ghoul, 0, 66, 9);
            }
            for (Entity ghoul : ghoul2) {
                // regularGhoul2 appears offset from the same point by -3, +2, -2.
                assertAt(ghoul, -6, 66, 3);
            }
            seen[0] += ghoul1.size();
            seen[1] += ghoul2.size();
        }
        for (int count : seen) {
            assertTrue("spawned " + count, count > 0 && count < DEATHS);
        }
    }

    @Test
    public void deathsOnTheClientLeaveTheWorldToTheServer() {
        for (String boss : new String[] {"arima1", "reyDeUnOjo", "kanekiKakujaBOSS"}) {
            // true makes a client-side world, where these deaths must change nothing.
            World world = new World(42L, 0, true);
            make(boss, world, -3.7, 64.2, 5.9).func_70645_a(new DamageSource("generic"));
            assertTrue(boss, world.explosions.isEmpty());
            // 0 is the fresh world's time, and it stays unchanged on the client.
            assertEquals(boss, 0L, world.getWorldTime());
            assertFalse(boss, world.func_72912_H().func_76059_o());
        }
    }

    @Test
    public void kanekiKakujaBossDeathExplodes() {
        World world = Game.overworld();
        make("kanekiKakujaBOSS", world, -3.7, 64.2, 5.9).func_70645_a(new DamageSource("generic"));
        // Unlike the other bosses, this explosion stays at the truncated y of 64.
        assertExplosion(world, -3, 64, 5, 0.5F);
    }

    @Test
    public void toukaMobShootsItsProjectileAtTheTarget() {
        World world = Game.overworld();
        mcreator_toukaMob.EntitytoukaMob touka = (mcreator_toukaMob.EntitytoukaMob) make("toukaMob", world, 6.5, 64, 8.5);
        EntityPlayerMP target = Game.player(world);
        // Called directly, so the shot does not wait on any AI task.
        touka.func_82196_d(target, 1.0F);
        List<mcreator_toukaMob.EntityArrowCustom> arrows = all(world, mcreator_toukaMob.EntityArrowCustom.class);
        assertEquals(1, arrows.size());
        mcreator_toukaMob.EntityArrowCustom arrow = arrows.get(0);
        assertSame(touka, arrow.shootingEntity);
        // The target is 6 back on x and 8 back on z: the arrow flies along (-6, up, -8) at 1.6.
        double x = arrow.motionX, y = arrow.motionY, z = arrow.motionZ;
        assertTrue(x < 0 && y > 0);
        // -6 / -8 = 0.75, so the horizontal heading is checked exactly while the vertical part is
        // left free.
        assertEquals(0.75, x / z, 1e-9);
        // The speed is the length of the motion vector, checked to within 1e-6.
        assertEquals(1.6, Math.sqrt(x * x + y * y + z * z), 1e-6);
    }
}
