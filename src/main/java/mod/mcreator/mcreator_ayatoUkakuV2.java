/*
 * Adds a craftable ranged item and the projectile it fires. preInit registers the projectile class
 * under id 3. load registers the item's inventory model on the client and adds a 3x3 recipe, and
 * registerRenderers draws the projectile as an item sprite. When used, ItemgGUN checks for a free
 * shot or ammo, then builds an anonymous EntityArrowCustom that removes itself once its own block
 * or a face neighbour is not air. It configures that arrow, damages the stack, plays a sound and
 * takes ammo if needed, then adds the arrow to the world when field_72995_K is false. The arrow's
 * tick calls back into the item through getBlock.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ayatoUkakuV2 {

    public void load(FMLInitializationEvent event) {

        if (event.getSide() == Side.CLIENT)
        {
            // Guarded by the side check because the Minecraft class exists only on the client; the
            // model is bound to metadata 0 of this item.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TokyoGhoulMod:ayatoUkakuV2", "inventory"));
        }
        // Each digit names one slot of the grid. The top row is three aceroDeQuinqueAzul, the
        // middle row is aceroDeQuinqueAzul, ayatoUkaku, aceroDeQuinqueAzul, and the bottom row is
        // carneDeHumano, organoQuinque, carneDeHumano. The grid yields one of this item, so each
        // referenced block field must already hold its item when this runs.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_aceroDeQuinqueAzul.block, '1', mcreator_aceroDeQuinqueAzul.block, '2', mcreator_aceroDeQuinqueAzul.block, '3', mcreator_aceroDeQuinqueAzul.block, '4', mcreator_ayatoUkaku.block, '5', mcreator_aceroDeQuinqueAzul.block, '6', mcreator_carneDeHumano.block, '7', mcreator_organoQuinque.block, '8', mcreator_carneDeHumano.block});
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {

        // RenderSnowball draws the projectile as a flat sprite of the item taken from
        // Items.field_179562_cC, so changing the projectile's look means changing that stack.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_179562_cC).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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

        // A fixed id, unique in the mod, so client and server register the same one.
        int entityID = 3;
        // instance is read when this call runs, so it has to be assigned before preInit.
        EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletayatoUkakuV2", entityID, instance, 64, 1, true);
    }

    /**
     * Built once when the class initializes; the ItemgGUN constructor registers itself, so this is
     * the registered instance that load uses for the model and as the recipe output.
     */
    public static Item block = new ItemgGUN();
    public static Object instance;

    /**
     * The firing item: its behaviour lives in the use method, which builds each projectile, and in
     * getBlock, which that projectile's tick calls.
     */
    static class ItemgGUN extends Item {

        /**
         * Configures and registers in one step, so constructing a second ItemgGUN would call
         * registerItem again with the same name.
         */
        public ItemgGUN() {

            func_77656_e(1000);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("ayatoUkakuV2");
            GameRegistry.registerItem(this, "ayatoUkakuV2");
            func_77637_a(CreativeTabs.field_78037_j);
        }

        public int func_77626_a(ItemStack par1ItemStack) {

            return 72000;
        }

        /**
         * Fires at most one arrow per call and returns SUCCESS with the same stack whether or not
         * anything was fired.
         */
        public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {

            // Called before the ammo test, so it runs even when no arrow follows.
            par3EntityPlayer.func_184598_c(hand);

            // freeShot decides whether a shot needs ammo. It is true from the player's field_75098_d
            // or from any level above 0 of the enchantment.
            boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

            // Unless the shot is free, at least one aceroDeQuinque item must be in the inventory. Otherwise
            // nothing is fired, yet SUCCESS is still returned.
            if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_aceroDeQuinque.block))) {

                float power = (float)4;

                // The removal behaviour exists only in this anonymous subclass, so only arrows
                // fired here have it; an instance built from the registered EntityArrowCustom
                // class has none of it.
                EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {

                    @Override
                    public void func_70100_b_(EntityPlayer entity) {

                        super.func_70100_b_(entity);
                    }

                    // The inherited func_70071_h_ runs first, so the checks below read the
                    // bounding box as it stands after that call.
                    @Override
                    public void func_70071_h_() {

                        super.func_70071_h_();
                        // The 0.001 nudge pushes a value just under a whole number past it, so
                        // that 4.9995 is passed as 5.0005.
                        int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
                        int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
                        int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);

                        // the arrow is removed as soon as it or any adjacent block is not air
                        if ((getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a)
                            || (getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
                            || (getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
                            || (getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
                            || (getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
                            || (getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
                            || (getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {

                            // Only the block itself and its six face neighbours are tested; a
                            // block touching only diagonally, such as (i+1, j+1, k), leaves the
                            // arrow in place. getBlock belongs to the enclosing ItemgGUN and is
                            // reached through the instance that fired the arrow.
                            func_70076_C();
                        }
                    }

                };
                // With power = 4, this passes 8.0F and 0.0F after the three look-vector components.
                entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
                // These fixed values, true, 13 and 3, are set on every arrow this item fires, all
                // before the arrow is added to the world.
                entityarrow.func_70243_d(true);

                entityarrow.func_70239_b((double)13);

                entityarrow.func_70240_a(3);

                // The stack loses one point only for a shot that is actually fired; a use without
                // ammo never reaches this line.
                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                // block coordinates of the shooting player
                int i = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
                int j = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
                int k = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);

                // Pitch is 1 / (r * 0.4 + 1.2) + power * 0.5. For r in [0, 1) and power = 4, it lies
                // between 2.625 and about 2.833.
                par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

                // Free shots leave the inventory alone and mark the arrow CREATIVE_ONLY. Paid
                // shots remove one aceroDeQuinque, the same item the earlier test looked for, so
                // the test and the charge must change together.
                if (freeShot) {

                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                }
                else {

                    par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_aceroDeQuinque.block).func_77973_b(), -1, 1, null);
                }

                // The arrow goes to func_72838_d only while field_72995_K is false; the sound,
                // stack damage and ammo removal above run on either side.
                if (!par2World.field_72995_K) {

                    par2World.func_72838_d(entityarrow);
                }
            }

            return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
        }

        /**
         * Returns the Block of the state at (i, j, k); the arrow's tick calls it for each of its
         * seven positions.
         */
        public Block getBlock(World par1World, int i, int j, int k) {

            return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }

        /**
         * Pairs with the constant duration from func_77626_a; neither result depends on the stack.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack) {

            return EnumAction.BOW;
        }

    }

    /**
     * Registered in preInit and given a renderer. Its three constructors only forward to
     * EntityTippedArrow, and the World-only one lets the entity be built from a World alone.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {

        public EntityArrowCustom(World worldIn) {

            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {

            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

            super(worldIn, shooter);
        }

    }

}
