/*
 * Tests the mod's weapons and armor by calling their item hooks directly on a server-side game,
 * then reading what the world and player recorded: crafted stacks, particles, sounds, spawned
 * entities, explosions, lightning and potion effects. The class setup starts the game once and
 * fills three arrays that run in parallel by gun, so guns[g], projectiles[g] and gunSounds[g] must
 * keep the same order. The grid and craft helpers feed nine-cell grids to the crafting manager.
 * Each test, and each loop turn, takes a world from Game.overworld and asserts exact counts after
 * one action, so it relies on that world starting with empty records.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting of the weapons and armor, the swords' right-click and crafting hooks, the guns and their shots. */
public class WeaponsTest {
    /**
     * Index g names the same gun here, in projectiles and in gunSounds; the sides table in the
     * projectile test follows this order too.
     */
    private static Item[] guns;
    private static Class<?>[] projectiles;
    private static SoundEvent[] gunSounds;

    @BeforeClass
    public static void start() throws Throwable {
        Game.start(Side.SERVER);
        guns = new Item[] {mcreator_ayatoUkakuV2.block, mcreator_toukaUkakuV2.block, mcreator_narukami2Gun.block};
        projectiles = new Class<?>[] {mcreator_ayatoUkakuV2.EntityArrowCustom.class,
                mcreator_toukaUkakuV2.EntityArrowCustom.class, mcreator_narukami2Gun.EntityArrowCustom.class};
        // The first two guns are expected to play the same sound, and the third a firework launch.
        gunSounds = new SoundEvent[] {SoundEvents.field_187737_v, SoundEvents.field_187737_v,
                SoundEvents.ENTITY_FIREWORK_SHOOT};
    }

    /**
     * Packs nine crafting cells into one array in argument order; a null argument leaves that cell
     * empty.
     */
    private static Item[] grid(Item a, Item b, Item c, Item d, Item e, Item f, Item g, Item h, Item i) {
        return new Item[] {a, b, c, d, e, f, g, h, i};
    }

    /**
     * Wraps each non-null cell in a one-item stack and asks the crafting manager for a match; the
     * tests read a null result as no recipe matching.
     */
    private static ItemStack craft(Item[] cells) {
        ItemStack[] stacks = new ItemStack[9];
        for (int c = 0; c < 9; c++) {
            stacks[c] = cells[c] == null ? null : new ItemStack(cells[c]);
        }
        return CraftingManager.getInstance().findMatchingRecipe(stacks);
    }

    /**
     * Each grids[n] must craft exactly one of results[n]. Then every cell in turn, one at a time,
     * is swapped for mcreator_aceroDeQuinque.block, and that grid must craft nothing. With 4 grids
     * of 9 filled cells, that is 36 failing grids.
     */
    @Test
    public void eachRecipeCraftsItsResultAndNothingWithOneWrongCell() {
        Item k = mcreator_aceroDeQuinqueKakuja.block, az = mcreator_aceroDeQuinqueAzul.block;
        Item r = mcreator_aceroDeQuinqueRojo.block, c = mcreator_carneDeHumano.block, o = mcreator_organoQuinque.block;
        Item[][] grids = {grid(k, k, k, k, mcreator_kanekiRinkakuV7Blade.block, k, c, o, c),
                grid(k, k, k, k, o, k, r, r, r),
                grid(az, az, az, az, mcreator_ayatoUkaku.block, az, c, o, c),
                grid(az, az, az, az, mcreator_ukakuTouka.block, az, c, o, c)};
        Item[] results = {mcreator_kanekiKakujaCienPies.block, mcreator_kakujaArmorKaneki.helmet,
                mcreator_ayatoUkakuV2.block, mcreator_toukaUkakuV2.block};
        for (int n = 0; n < grids.length; n++) {
            ItemStack made = craft(grids[n]);
            assertNotNull("recipe " + n, made);
            assertSame("recipe " + n, results[n], made.func_77973_b());
            assertEquals(1, made.stackSize);
            for (int cell = 0; cell < 9; cell++) {
                // The clone keeps grids[n] unchanged, so each check differs from the real recipe
                // in exactly one cell.
                Item[] wrong = grids[n].clone();
                wrong[cell] = mcreator_aceroDeQuinque.block;
                assertNull("recipe " + n + " cell " + cell, craft(wrong));
            }
        }
    }

    /**
     * Before the crafting hook func_77622_d runs, a right-click passes and makes no particle.
     * After the hook, the player has exactly one helmet, and the same right-click still passes but
     * now makes one large-smoke particle.
     */
    @Test
    public void cienPiesGivesHelmetWhenCraftedAndSmokesOnlyWithHelmet() {
        World world = Game.overworld();
        EntityPlayerMP player = Game.player(world);
        Item sword = mcreator_kanekiKakujaCienPies.block;
        ItemStack stack = new ItemStack(sword);
        assertEquals(EnumActionResult.PASS, sword.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).getType());
        assertTrue(world.particles.isEmpty());

        sword.func_77622_d(stack, world, player);
        assertEquals(1, player.field_71071_by.count(mcreator_kakujaArmorKaneki.helmet));
        assertEquals(EnumActionResult.PASS, sword.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).getType());
        assertEquals(1, world.particles.size());
        assertSame(EnumParticleTypes.SMOKE_LARGE, world.particles.get(0).what);
    }

    @Test
    public void ixaDosShootsArrowAtNightOnly() {
        World world = Game.overworld();
        EntityPlayerMP player = Game.player(world);
        Item sword = mcreator_nEWIxaDos.block;
        // Time 1000 is used as day: the click must spawn no entity and play no sound. Time 18000
        // below is used as night.
        world.func_72877_b(1000);
        sword.func_77659_a(new ItemStack(sword), world, player, EnumHand.MAIN_HAND);
        assertTrue(world.loadedEntityList.isEmpty());
        assertTrue(world.sounds.isEmpty());

        world.func_72877_b(18000);
        sword.func_77659_a(new ItemStack(sword), world, player, EnumHand.MAIN_HAND);
        assertEquals(1, world.loadedEntityList.size());
        assertTrue(world.loadedEntityList.get(0) instanceof EntityTippedArrow);
        Entity arrow = world.loadedEntityList.get(0);
        // Along the player's look, +z.
        assertEquals(0.0, arrow.motionX, 1e-9);
        assertEquals(0.0, arrow.motionY, 1e-9);
        // A speed of 2.0 along z with no x or y part means the arrow went straight along the
        // player's look.
        assertEquals(2.0, arrow.motionZ, 1e-9);
        assertEquals(1, world.sounds.size());
        assertSame(SoundEvents.field_187737_v, world.sounds.get(0).what);
    }

    /** Right-clicks once with the gun, as the game does. */
    private static void fire(World world, EntityPlayer player, ItemStack gun) {
        gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
    }

    /**
     * The gun is never handed this stack; it has to find the ammo in the player's main inventory,
     * at slot 5.
     */
    private static EntityPlayerMP playerWithAmmo(World world, int ammo) {
        EntityPlayerMP player = Game.player(world);
        player.field_71071_by.mainInventory[5] = new ItemStack(mcreator_aceroDeQuinque.block, ammo);
        return player;
    }

    /**
     * With one ammo, the first shot spawns the gun's projectile, which can be picked up. It uses
     * up that ammo, raises the gun's damage from 0 to 1 and plays that gun's sound. The second
     * shot, with no ammo left, must leave the entity count, the damage and the sound count
     * unchanged.
     */
    @Test
    public void gunsShootOnlyWithAmmoAndTakeOne() {
        for (int g = 0; g < guns.length; g++) {
            World world = Game.overworld();
            EntityPlayerMP player = playerWithAmmo(world, 1);
            ItemStack gun = new ItemStack(guns[g]);
            fire(world, player, gun);
            String what = guns[g].toString();
            assertEquals(what, 1, world.loadedEntityList.size());
            Entity shot = world.loadedEntityList.get(0);
            // The spawned entity's class must extend the gun's EntityArrowCustom directly; an
            // instance of EntityArrowCustom itself fails this check.
            assertSame(what, projectiles[g], shot.getClass().getSuperclass());
            assertEquals(what, PickupStatus.ALLOWED, ((EntityArrow) shot).field_70251_a);
            assertEquals(what, 0, player.field_71071_by.count(mcreator_aceroDeQuinque.block));
            assertEquals(what, 1, gun.getItemDamage());
            assertEquals(what, 1, world.sounds.size());
            assertSame(what, gunSounds[g], world.sounds.get(0).what);

            fire(world, player, gun);
            assertEquals(what, 1, world.loadedEntityList.size());
            assertEquals(what, 1, gun.getItemDamage());
            assertEquals(what, 1, world.sounds.size());
        }
    }

    /**
     * A creative player, or a gun with the enchantment the test labels infinity, fires without
     * using the single ammo. The shot can then be picked up only in creative mode.
     */
    @Test
    public void gunsShootFreeInCreativeOrWithInfinity() {
        for (int g = 0; g < guns.length; g++) {
            for (boolean creative : new boolean[] {true, false}) {
                World world = Game.overworld();
                EntityPlayerMP player = playerWithAmmo(world, 1);
                ItemStack gun = new ItemStack(guns[g]);
                if (creative) {
                    player.field_71075_bZ.field_75098_d = true;
                } else {
                    gun.addEnchantment(Enchantments.field_185312_x, 1);
                }
                fire(world, player, gun);
                String what = guns[g] + (creative ? " creative" : " infinity");
                assertEquals(what, 1, world.loadedEntityList.size());
                assertEquals(what, PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
                assertEquals(what, 1, player.field_71071_by.count(mcreator_aceroDeQuinque.block));
            }
        }
    }

    /** The cell the projectile's box corner will be in after its next tick. */
    private static BlockPos nextCell(Entity shot, int dx, int dy, int dz) {
        AxisAlignedBB box = shot.func_174813_aQ();
        // Example: a box minimum z of 10.7 with motionZ 2.0 gives floor(12.701) = 12, and dz = -1
        // moves it to 11. The 0.001 lifts a sum that lands just under a whole number into the next
        // cell.
        return new BlockPos((int) Math.floor(box.field_72340_a + shot.motionX + 0.001D) + dx,
                (int) Math.floor(box.field_72338_b + shot.motionY + 0.001D) + dy,
                (int) Math.floor(box.field_72339_c + shot.motionZ + 0.001D) + dz);
    }

    /**
     * Counts the lightning bolts among the world's loaded entities; the other entities in the list
     * are ignored.
     */
    private static int lightning(World world) {
        int bolts = 0;
        for (Entity entity : world.loadedEntityList) {
            bolts += entity instanceof EntityLightningBolt ? 1 : 0;
        }
        return bolts;
    }

    /**
     * Each gun's shot must survive one tick in empty air. Then stone is set in the cell beside
     * where its box corner will be next tick, and the following tick must remove the shot. Only
     * the narukami gun's shot then adds exactly one lightning bolt and one explosion; the others
     * add neither.
     */
    @Test
    public void projectilesStayInOpenAirAndAreRemovedNextToABlock() {
        // One offset per gun, in guns order: below, toward +x and toward -z of the predicted cell.
        int[][] sides = {{0, -1, 0}, {1, 0, 0}, {0, 0, -1}};
        Block stone = Block.func_149729_e(1);
        for (int g = 0; g < guns.length; g++) {
            World world = Game.overworld();
            fire(world, playerWithAmmo(world, 1), new ItemStack(guns[g]));
            Entity shot = world.loadedEntityList.get(0);
            String what = guns[g].toString();
            shot.func_70071_h_();
            assertFalse(what, shot.isDead);
            assertTrue(what, world.explosions.isEmpty());
            assertEquals(what, 0, lightning(world));

            world.func_180501_a(nextCell(shot, sides[g][0], sides[g][1], sides[g][2]), stone.func_176223_P(), 3);
            shot.func_70071_h_();
            assertTrue(what, shot.isDead);
            boolean narukami = guns[g] == mcreator_narukami2Gun.block;
            assertEquals(what, narukami ? 1 : 0, lightning(world));
            assertEquals(what, narukami ? 1 : 0, world.explosions.size());
        }
    }

    @Test
    public void narukamiProjectileStrikesPlayerItTouches() {
        World world = Game.overworld();
        EntityPlayerMP player = playerWithAmmo(world, 1);
        fire(world, player, new ItemStack(mcreator_narukami2Gun.block));
        Entity shot = world.loadedEntityList.get(0);
        // Touching the player who fired must do nothing. Touching a second player must bring one
        // bolt and one explosion, and kill the shot.
        shot.func_70100_b_(player);
        assertEquals(0, lightning(world));
        assertTrue(world.explosions.isEmpty());
        shot.func_70100_b_(Game.player(world));
        assertEquals(1, lightning(world));
        assertEquals(1, world.explosions.size());
        assertTrue(shot.isDead);
    }

    @Test
    public void kakujaHelmetBuffsOnlyWhileCienPiesIsCurrentItem() {
        World world = Game.overworld();
        EntityPlayerMP player = Game.player(world);
        ItemStack helmet = new ItemStack(mcreator_kakujaArmorKaneki.helmet);
        player.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
        ItemStack[] slots = player.field_71071_by.mainInventory;
        slots[0] = new ItemStack(mcreator_nEWIxaDos.block);
        slots[1] = new ItemStack(mcreator_kanekiKakujaCienPies.block);
        // Slot 0 holds the other sword, and slot 2 is never set by this test. Neither may give an
        // effect, so the helmet looks at the current item and not merely at the inventory.
        for (int current : new int[] {0, 2}) {
            player.field_71071_by.currentItem = current;
            helmet.func_77973_b().onArmorTick(world, player, helmet);
            assertTrue("slot " + current, player.getActivePotionMap().isEmpty());
        }

        player.field_71071_by.currentItem = 1;
        helmet.func_77973_b().onArmorTick(world, player, helmet);
        // Amplifiers count from 0, so 1 means level II and 3 means level IV.
        Map<Potion, Integer> expected = new HashMap<Potion, Integer>();
        expected.put(MobEffects.field_76424_c, 1);
        expected.put(MobEffects.field_76438_s, 3);
        expected.put(MobEffects.field_76420_g, 1);
        expected.put(MobEffects.field_76430_j, 3);
        expected.put(MobEffects.field_76440_q, 1);
        expected.put(MobEffects.field_76439_r, 2);
        expected.put(MobEffects.field_76429_m, 1);
        Map<Potion, Integer> given = new HashMap<Potion, Integer>();
        for (PotionEffect effect : player.getActivePotionMap().values()) {
            given.put(effect.getPotion(), effect.getAmplifier());
        }
        // Map equality also fails if any extra effect was given, or if an expected one was given
        // at another amplifier.
        assertEquals(expected, given);
    }
}
