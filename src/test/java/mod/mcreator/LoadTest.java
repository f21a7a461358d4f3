/*
 * Holds the expected item names and entity classes, plus one method asserting every registration
 * both sides must share. That method covers items, a block, entity names and ids, biome spawn
 * lists, recipe outputs, and the single fuel handler and world generator. ClientLoadTest calls it
 * after Game.start and reuses entities() for its renderer check. Order matters throughout, since
 * most checks compare lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What the mod registers when it starts, on either side (jobs 1 and 2). */
final class LoadTest {
    private LoadTest() {
    }

    /**
     * Compared as a list against the registry's key order, so both spelling and order must match;
     * the mixed case is part of the names.
     */
    static final List<String> ITEMS = Arrays.asList("aceroDeQuinque", "aceroDeQuinqueAzul", "aceroDeQuinqueKakuja",
            "aceroDeQuinqueRojo", "amonDoujimaTd", "amonQuin1", "armaduraCCGBody", "armaduraCCGLegs", "armaduraCCGBoots",
            "ayatoUkaku", "ayatoUkakuV2", "carneDeHumano", "fueguchiQuinque1", "fueguchiQuinque2", "ixaMaleta", "iXAUno",
            "kaguneKaneki", "KakujaCienpiesIcon", "KanekiKakujaCienPies", "kanekiRinkakuV7Blade", "kuronaRinkaku",
            "maletaQuinque", "narukami2Gun", "nashiroRinkaku", "NEWIxaDos", "nishioBikaku", "noroMaskHelmet",
            "organoQuinque", "rizeRinkaku", "toukaMaskHelmet", "toukaUkakuV2", "ukakuTouka");

    /** Every mob and projectile, by its registered name. */
    static Map<String, Class<? extends Entity>> entities() {
        // A LinkedHashMap, so iteration order is fixed. That order defines the expected entity ids
        // and the renderer order ClientLoadTest checks.
        Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();
        entities.put("amonDoujimaBOSS", mcreator_amonDoujimaBOSS.EntityamonDoujimaBOSS.class);
        entities.put("arima1", mcreator_arima1.Entityarima1.class);
        entities.put("arima2", mcreator_arima2.Entityarima2.class);
        // Projectiles are registered under entityBullet names and take their place in the same id
        // sequence as the mobs.
        entities.put("entityBulletayatoUkakuV2", mcreator_ayatoUkakuV2.EntityArrowCustom.class);
        entities.put("haiseSasaki1", mcreator_haiseSasaki1.EntityhaiseSasaki1.class);
        entities.put("hide", mcreator_hide.Entityhide.class);
        entities.put("kanekiKakujaBOSS", mcreator_kanekiKakujaBOSS.EntitykanekiKakujaBOSS.class);
        entities.put("kanekiTorturado", mcreator_kanekiTorturado.EntitykanekiTorturado.class);
        entities.put("koutaroAmon", mcreator_koutaroAmon.EntitykoutaroAmon.class);
        entities.put("kuronaMob", mcreator_kuronaMob.EntitykuronaMob.class);
        entities.put("madoTG", mcreator_madoTG.EntitymadoTG.class);
        entities.put("entityBulletnarukami2Gun", mcreator_narukami2Gun.EntityArrowCustom.class);
        entities.put("nashiroMob", mcreator_nashiroMob.EntitynashiroMob.class);
        entities.put("nishioMob", mcreator_nishioMob.EntitynishioMob.class);
        entities.put("noroMob", mcreator_noroMob.EntitynoroMob.class);
        entities.put("regularGhoul1", mcreator_regularGhoul1.EntityregularGhoul1.class);
        entities.put("regularGhoul2", mcreator_regularGhoul2.EntityregularGhoul2.class);
        entities.put("reyDeUnOjo", mcreator_reyDeUnOjo.EntityreyDeUnOjo.class);
        entities.put("rizeMob", mcreator_rizeMob.EntityrizeMob.class);
        entities.put("toukaMob", mcreator_toukaMob.EntitytoukaMob.class);
        entities.put("entityBullettoukaMob", mcreator_toukaMob.EntityArrowCustom.class);
        entities.put("entityBullettoukaUkakuV2", mcreator_toukaUkakuV2.EntityArrowCustom.class);
        return entities;
    }

    /** Asserts the registrations that both sides make. */
    static void assertCommonRegistrations() {
        assertEquals(ITEMS, new ArrayList<String>(GameRegistry.items.keySet()));
        assertSame(mcreator_ixaAttack.block, GameRegistry.blocks.get("ixaAttack"));
        Map<String, Class<? extends Entity>> expected = new LinkedHashMap<String, Class<? extends Entity>>();
        Map<Integer, String> ids = new LinkedHashMap<Integer, String>();
        for (Map.Entry<String, Class<? extends Entity>> entity : entities().entrySet()) {
            // Names carry the prefix "TokyoGhoulMod.". Map equality ignores order here, so the ids
            // map below pins the order.
            expected.put("TokyoGhoulMod." + entity.getKey(), entity.getValue());
            // ids.size() before the put is the running index, so amonDoujimaBOSS gets 0 and
            // regularGhoul1 gets 15, as its preInit sets.
            ids.put(ids.size(), "TokyoGhoulMod." + entity.getKey());
        }
        assertEquals(expected, EntityList.stringToClassMapping);
        // The same fixed ids on either side and in every run, so a client spawns what a server names.
        assertEquals(ids, EntityRegistry.modEntityNames);

        // Each entry reads "class type weight min-max", for example rizeMob as a monster with
        // weight 15 in groups of 0 to 2. hide is the only creature and comes last, because found
        // lists types in EnumCreatureType order.
        List<String> spawns = Arrays.asList("EntityamonDoujimaBOSS MONSTER 3 0-1", "Entityarima1 MONSTER 0 1-2",
                "EntityhaiseSasaki1 MONSTER 2 0-2", "EntitykanekiKakujaBOSS MONSTER 1 0-1",
                "EntitykanekiTorturado MONSTER 3 0-1", "EntitykoutaroAmon MONSTER 10 1-1", "EntitykuronaMob MONSTER 20 0-3",
                "EntitymadoTG MONSTER 8 0-2", "EntitynashiroMob MONSTER 20 0-3", "EntitynishioMob MONSTER 18 0-2",
                "EntitynoroMob MONSTER 2 0-1", "EntityreyDeUnOjo MONSTER 1 0-2", "EntityrizeMob MONSTER 15 0-2",
                "EntitytoukaMob MONSTER 18 0-2", "Entityhide CREATURE 5 1-2");
        int biomes = 0;
        // Every biome must hold exactly this list in exactly this order.
        for (Biome biome : Biome.field_185377_q) {
            List<String> found = new ArrayList<String>();
            for (EnumCreatureType type : EnumCreatureType.values()) {
                for (Biome.SpawnListEntry entry : biome.getSpawnableList(type)) {
                    found.add(entry.entityClass.getSimpleName() + " " + type + " " + entry.itemWeight + " "
                            + entry.minGroupCount + "-" + entry.maxGroupCount);
                }
            }
            assertEquals(biome.getBiomeName(), spawns, found);
            biomes++;
        }
        // Keeps the loop from passing vacuously: exactly three biomes must exist.
        assertEquals(3, biomes);

        List<Object> outputs = new ArrayList<Object>();
        // Only each recipe's output item is checked, in list order; ingredients are not.
        for (CraftingManager.Recipe recipe : CraftingManager.getInstance().recipes) {
            outputs.add(recipe.output.func_77973_b());
        }
        assertEquals(Arrays.asList(mcreator_ayatoUkakuV2.block, mcreator_kakujaArmorKaneki.helmet,
                mcreator_kanekiKakujaCienPies.block, mcreator_toukaUkakuV2.block), outputs);
        // The mod instance is the one fuel handler and world generator, so per-item hooks such as
        // addFuel are not registered on their own.
        assertEquals(Collections.singletonList(TokyoGhoulMod.instance), GameRegistry.fuelHandlers);
        assertEquals(Collections.singletonList(TokyoGhoulMod.instance), GameRegistry.worldGenerators);
    }
}
