/*
 * Defines a hostile biped mob that holds a mod block item, along with its entity registration,
 * spawn rule and client renderer. preInit registers the class under a fixed ID with the mod object
 * held in instance, then adds spawn entries in every biome that clean copies out of the registry.
 * On the client only, registerRenderers binds a biped renderer with a fixed texture, a held-item
 * layer and an armor layer. The entity fills its main hand from its constructor and names its
 * drops through two methods.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rizeMob {
    /**
     * Set to the entity ID in preInit; it is 0 until then.
     */
    public int mobid = 0;
    /**
     * Mod object handed to registerModEntity; as a static field it is null unless it is set before
     * preInit runs.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    /**
     * Client-only: the anonymous renderer ignores its entity argument and returns Rize.png. The
     * held-item layer added here draws whatever the mob holds, including the block stack placed in
     * its main hand.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0,
                (float) 0) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("Rize.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
        customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityrizeMob.class, customRender);
    }

    public static class EntityrizeMob extends EntityMob {
        World world = null;

        /**
         * Equips the main hand through addRandomArmor, then adds goals. The two target goals get
         * priorities 10 and 11, while attack, wander at speed 0.8, look-idle and swim all share
         * priority 1.
         */
        public EntityrizeMob(World worldIn) {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 20;
            this.field_70178_ae = true;
            this.addRandomArmor();
            this.func_94061_f(false);
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist; the values set are 0.25, 25 and 6, and the
            // last is set only if that attribute is present.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

        /**
         * Called from the constructor, so every new instance starts with one
         * mcreator_rizeRinkaku.block stack in the main hand.
         */
        protected void addRandomArmor() {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND,
                    new ItemStack(mcreator_rizeRinkaku.block, 1));
        }

        /**
         * Wraps mcreator_rizeRinkaku.block in a one-item stack only to read its item back, then
         * passes that item with count 1 to func_145779_a.
         */
        protected void dropRareDrop(int par1) {
            func_145779_a(new ItemStack(mcreator_rizeRinkaku.block, 1).func_77973_b(), 1);
        }

        /**
         * Builds a one-item stack just to read back its item, so the value returned is the item
         * form of mcreator_aceroDeQuinqueRojo.block.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_aceroDeQuinqueRojo.block, 1).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        protected SoundEvent func_184601_bQ() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float fallDistance, float damageMultiplier) {
            super.func_180430_e(fallDistance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        /**
         * Calls super but discards its result; it returns true in every case.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
            super.func_184645_a(entity, hand, stack);
            return true;
        }

        protected float func_70599_aP() {
            return 1;
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
        // A fixed ID, unique in the mod, so client and server agree on it; it is stored in mobid.
        int entityID = 18;
        mobid = entityID;
        EntityRegistry.registerModEntity(EntityrizeMob.class, "rizeMob", entityID, instance, 64,
                1, true, 16751103, 16777215);

        // Adds a MONSTER spawn entry with weight 15 and groups of 0 to 2 in each biome returned by
        // clean; the reyDeUnOjo entry in the same biomes has weight 1.
        EntityRegistry.addSpawn(EntityrizeMob.class, 15, 0, 2, EnumCreatureType.MONSTER,
                clean(Biome.field_185377_q));
    }

    /**
     * Copies each biome the registry iterator yields into a list, then returns it as a Biome array
     * of exactly that size; an empty registry gives a zero-length array.
     */
    public static net.minecraft.world.biome.Biome[] clean(
            net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
        Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
        ArrayList ls = new ArrayList();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return (net.minecraft.world.biome.Biome[]) ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
    }
}
