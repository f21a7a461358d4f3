// Stand-in for Forge's mod loader: starts one mod, on the client or on a dedicated server, and lists what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLoader {
    /** The side the game runs on. */
    public static Side side;

    /** Usage: StandInLoader <mod class> client|server */
    public static void main(String[] args) throws Throwable {
        Side startSide = Side.valueOf(args[1].toUpperCase());
        load(args[0], startSide);
        System.out.println(args[0] + " started on the " + (startSide == Side.CLIENT ? "client" : "dedicated server"));
        print("items", GameRegistry.items.keySet());
        print("blocks", GameRegistry.blocks.keySet());
        print("entities", EntityList.stringToClassMapping.keySet());
        List<String> spawns = new ArrayList<String>();
        for (Biome biome : Biome.field_185377_q) {
            for (EnumCreatureType type : EnumCreatureType.values()) {
                for (Biome.SpawnListEntry entry : biome.getSpawnableList(type)) {
                    spawns.add(entry.entityClass.getSimpleName() + " in " + biome.getBiomeName() + " (" + type + ", weight "
                            + entry.itemWeight + ", " + entry.minGroupCount + "-" + entry.maxGroupCount + ")");
                }
            }
        }
        print("spawn entries", spawns);
        List<String> recipes = new ArrayList<String>();
        for (CraftingManager.Recipe recipe : CraftingManager.getInstance().recipes) {
            recipes.add(recipe.output.func_77973_b().getUnlocalizedName());
        }
        print("recipes", recipes);
        List<String> renderers = new ArrayList<String>();
        for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet()) {
            renderers.add(entityClass.getName().replaceFirst(".*\\.", ""));
        }
        print("renderers", renderers);
        List<Object> models = new ArrayList<Object>();
        if (startSide == Side.CLIENT) {
            ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
            for (java.util.Map<Integer, ?> byMeta : mesher.models.values()) {
                models.addAll(byMeta.values());
            }
        }
        print("item models", models);
        print("world generators", names(GameRegistry.worldGenerators));
        print("fuel handlers", names(GameRegistry.fuelHandlers));
    }

    /** Creates the mod, sets its instance and proxy fields, and fires pre-init, init and server-starting. */
    public static Object load(String modClassName, Side startSide) throws Throwable {
        side = startSide;
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
            }
        }
        // Forge also fires construction, post-init and load-complete, and fires server-starting
        // only when a server starts; this stub fires just these three, in order.
        fire(mod, new FMLPreInitializationEvent(side));
        fire(mod, new FMLInitializationEvent(side));
        fire(mod, new FMLServerStartingEvent(side));
        return mod;
    }

    private static void fire(Object mod, FMLStateEvent event) throws Throwable {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    // The handler's own exception escapes here; Forge instead marks the mod as
                    // errored and stops loading with an error report.
                    throw e.getCause();
                }
            }
        }
    }

    private static List<String> names(Collection<?> objects) {
        List<String> names = new ArrayList<String>();
        for (Object object : objects) {
            names.add(object.getClass().getName());
        }
        return names;
    }

    private static void print(String what, Collection<?> names) {
        System.out.println(what + " (" + names.size() + "): " + names);
    }
}
