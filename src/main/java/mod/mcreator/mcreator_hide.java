/*
 * Defines a passive biped creature and wires it into the game the same way as the hostile mob
 * before it. preInit stores id 5 in mobid, registers the class, and adds it as a CREATURE spawn in
 * every biome that clean yields. The client renderer uses Hide.png with held-item and armour
 * layers. The entity gets no equipment and sets lower attribute values. Its goals have it wander,
 * open doors and panic, and it uses villager ambient sound.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hide {

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {

        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {

        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float)0, (float)0) {

            protected ResourceLocation func_110775_a(Entity par1Entity) {

                // A fixed texture location, returned for every entity this renderer draws.
                return new ResourceLocation("Hide.png");
            }

        };
        // addRandomArmor is empty here, so the held-item layer has nothing to draw unless the
        // entity is equipped after construction.
        customRender.func_177094_a(new LayerHeldItem((RenderLivingBase)customRender));
        customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase)customRender) {

            // Both armour models are fresh ModelBiped instances.
            protected void func_177177_a()
            {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }

        });
        RenderingRegistry.registerEntityRenderingHandler(mcreator_hide.Entityhide.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Holds 0 until preInit copies id 5 into it.
     */
    public int mobid = 0;
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {

        // mobid keeps the registered id, a fixed one that client and server share.
        int entityID = 5;

        this.mobid = entityID;
        EntityRegistry.registerModEntity(mcreator_hide.Entityhide.class, "hide", entityID, instance, 64, 1, true, 13421568, 16750899);


        // Forge reads 5, 1, 2 as the spawn weight followed by the smallest and largest group size,
        // so groups hold one or two.
        EntityRegistry.addSpawn(mcreator_hide.Entityhide.class, 5, 1, 2, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
    }

    /**
     * Works the same as the hostile mob's copy: iterator order is kept, and an empty registry
     * gives an empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {

        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();

        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        return ls.toArray(new Biome[ls.size()]);
    }

    public static class Entityhide extends EntityCreature {

        /**
         * Kept equal to the World passed to the constructor.
         */
        World world = null;

        public Entityhide(World worldIn) {

            super(worldIn);

            world = worldIn;


            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            // addRandomArmor is empty here, so this call equips nothing.
            addRandomArmor();
            func_94061_f(false);
            // Every goal except panic shares priority 1; EntityAIPanic at 4 ranks below them
            // because lower numbers win. The two EntityAIOpenDoor goals differ only in their
            // boolean argument.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));

        }

        /**
         * Sets base values 0.35, 10 and 2 after super has run; the third is set only when its
         * lookup returns non-null.
         */
        @Override
        protected void func_110147_ax() {

            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.35);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)10);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)2);
        }

        protected void addRandomArmor() {

        }

        protected void dropRareDrop(int par1) {

            func_145779_a(new ItemStack(Items.field_151144_bL).func_77973_b(), 1);
        }

        /**
         * Names the carneDeHumano item, the same item that the ayatoUkakuV2 recipe needs two of.
         */
        protected Item func_146068_u() {

            return new ItemStack(mcreator_carneDeHumano.block).func_77973_b();
        }

        /**
         * Looked up by name on each call, as are the hurt and death sounds below.
         */
        protected SoundEvent func_184639_G() {

            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
        }

        protected SoundEvent func_184601_bQ() {

            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        protected SoundEvent func_184615_bR() {

            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * This and the next two overrides only call super.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {

            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {

            super.func_180430_e(distance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source) {

            super.func_70645_a(source);
        }

        /**
         * Returns true regardless of what the inherited call returned.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {

            super.func_184645_a(entity, hand, stack);

            return true;
        }

        /**
         * A constant 1.0F for every instance.
         */
        protected float func_70599_aP() {

            return 1.0F;
        }

    }

}
