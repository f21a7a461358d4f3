/*
 * Builds a sword from a custom tool material in a static initialiser, which also registers it and
 * puts it in a creative tab the first time the class loads. Besides melee, right-clicking at night
 * launches an arrow without using ammo or durability. load registers the inventory model on the
 * client, and the other hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nEWIxaDos {
    /**
     * Filled once by the static block below.
     */
    public static Item block;
    public static Object instance;

    static {
        // Forge tool material with harvest level 5, 30 uses, mining speed 10, damage bonus 3 and
        // enchantability 2.
        Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("NEWIXADOS", 5, 30, 10.0F, 3.0F, 2);
        block = new ItemSword(toolMaterial) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the result is just {"sword"} and the level 5
                // stored with it is dropped.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 5);
                return ret.keySet();
            }

            // At night, right-clicking fires an arrow
            @Override
            public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
                    EnumHand hand) {
                // In daytime this block is skipped and the click does nothing beyond returning
                // PASS.
                if (!world.func_72935_r()) {
                    EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
                    // The look vector has length 1, so scaling each part by 2 gives a speed of 2
                    // blocks per tick straight ahead with no spread.
                    entityarrow.func_70016_h(entity.func_70040_Z().field_72450_a * 2.0,
                            entity.func_70040_Z().field_72448_b * 2.0, entity.func_70040_Z().field_72449_c * 2.0);
                    // Base damage 2.0 and knockback 1.
                    entityarrow.func_70239_b(2.0);
                    entityarrow.func_70240_a(1);
                    // A null player makes the sound play for every nearby player, the user
                    // included.
                    world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u,
                            entity.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F, 1.0F);
                    // Spawned only on the server side, and clients see it through entity tracking.
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }
                // PASS is returned in every case, including after a shot.
                return new ActionResult(EnumActionResult.PASS, itemstack);
            }
        }.func_77655_b("NEWIxaDos");
        GameRegistry.registerItem(block, "NEWIxaDos");
        block.func_77637_a(CreativeTabs.field_78040_i);
    }

    public void load(FMLInitializationEvent event) {
        // The side check keeps the client-only model registry from being touched on a dedicated
        // server.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("TokyoGhoulMod:NEWIxaDos", "inventory"));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }
}
