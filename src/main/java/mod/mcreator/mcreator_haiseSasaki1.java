/*
 * Defines a hostile biped mob and wires it into the game. preInit stores id 4 in mobid, registers
 * the entity class, and adds it as a MONSTER spawn in every biome that clean yields from the
 * registry. On the client, registerRenderers draws it with the haiseNEW.png texture plus held-item
 * and armour layers. The entity sets its equipment, attribute values and AI goals when
 * constructed, and it names its drops and sounds. Its remaining overrides only defer to the
 * parent.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_haiseSasaki1 {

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

        // The texture is fixed: func_110775_a returns the same location whatever entity it is
        // asked about.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float)0, (float)0) {

            protected ResourceLocation func_110775_a(Entity par1Entity) {

                return new ResourceLocation("haiseNEW.png");
            }

        };
        // Layers are added after the renderer is built; the held-item layer draws the items that
        // addRandomArmor puts in the hands.
        customRender.func_177094_a(new LayerHeldItem((RenderLivingBase)customRender));
        customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase)customRender) {

            // Both armour models are fresh ModelBiped instances rather than anything taken from
            // the renderer.
            protected void func_177177_a()
            {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }

        });
        RenderingRegistry.registerEntityRenderingHandler(mcreator_haiseSasaki1.EntityhaiseSasaki1.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Holds 0 until preInit copies the registered id into it.
     */
    public int mobid = 0;
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {

        // A fixed id, unique in the mod, so client and server register the same one. mobid keeps
        // the same number so other code can read the registered id.
        int entityID = 4;

        this.mobid = entityID;
        EntityRegistry.registerModEntity(mcreator_haiseSasaki1.EntityhaiseSasaki1.class, "haiseSasaki1", entityID, instance, 64, 1, true, 16777164, 10066329);


        // Forge reads 2, 0, 2 as the spawn weight followed by the smallest and largest group size.
        EntityRegistry.addSpawn(mcreator_haiseSasaki1.EntityhaiseSasaki1.class, 2, 0, 2, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
    }

    /**
     * Copies whatever the registry's iterator yields into a new array, in that order; an empty
     * registry gives a zero-length array, and then no spawn biome is added.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {

        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();

        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        return ls.toArray(new Biome[ls.size()]);
    }

    public static class EntityhaiseSasaki1 extends EntityMob {

        /**
         * Kept equal to the World passed to the constructor.
         */
        World world = null;

        public EntityhaiseSasaki1(World worldIn) {

            super(worldIn);

            world = worldIn;


            this.field_70728_aV = 35;
            this.field_70178_ae = true;
            // Runs inside the constructor, so every new instance starts with kaguneKaneki in the
            // main hand and maletaQuinque in the off hand.
            addRandomArmor();
            func_94061_f(false);
            // Lower numbers win, so the player-targeting goal at 10 is preferred over the hurt-by
            // goal at 11.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[]{}));
            // All four goals on field_70714_bg share priority 1, so none of them outranks another
            // by number.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));

        }

        /**
         * Base values are set after super has run. The third value is set only when its lookup
         * returns non-null, so a missing attribute is skipped instead of throwing a
         * NullPointerException.
         */
        @Override
        protected void func_110147_ax() {

            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.25);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)30);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)5);
        }

        protected void addRandomArmor() {

            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_kaguneKaneki.block));
            func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_maletaQuinque.block));
        }

        protected void dropRareDrop(int par1) {

            func_145779_a(new ItemStack(mcreator_kaguneKaneki.block).func_77973_b(), 1);
        }

        /**
         * Returns the Item inside a new maletaQuinque stack, which is the same item the entity
         * holds in its off hand.
         */
        protected Item func_146068_u() {

            return new ItemStack(mcreator_maletaQuinque.block).func_77973_b();
        }

        /**
         * Each of the three sound methods builds a new ResourceLocation and looks it up in
         * SoundEvent.field_187505_a on every call.
         */
        protected SoundEvent func_184639_G() {

            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected SoundEvent func_184601_bQ() {

            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        protected SoundEvent func_184615_bR() {

            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * This and the next two overrides only call super and change nothing.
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
         * Returns true whatever the inherited call returned.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {

            super.func_184645_a(entity, hand, stack);

            return true;
        }

        /**
         * A constant 1.0F, the same for every instance.
         */
        protected float func_70599_aP() {

            return 1.0F;
        }

    }

}
