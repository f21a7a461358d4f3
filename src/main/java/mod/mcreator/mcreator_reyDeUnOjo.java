/*
 * Defines a hostile biped mob along with its entity registration, spawn rule and client renderer.
 * preInit registers the class under a fixed ID with the mod object held in instance, then adds
 * spawn entries in every biome that clean copies out of the biome registry. On the client,
 * registerRenderers binds a biped renderer with one fixed texture plus held-item and armor layers.
 * The entity keeps a server-side boss bar whose fill it recomputes each tick and whose viewers
 * follow the players passed to two methods. On the server, its death makes several world changes
 * and may add up to two more mobs.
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reyDeUnOjo {
    /**
     * Holds the entity ID chosen in preInit; it stays 0 until preInit runs.
     */
    public int mobid = 0;
    /**
     * Mod object passed to registerModEntity in preInit; as a static field it is null unless it is
     * set before preInit is called.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    /**
     * Client-only: builds a biped renderer whose texture lookup ignores the entity and returns
     * ReyDeUnOjo1.png, adds a held-item layer and an armor layer, then binds the renderer to
     * EntityreyDeUnOjo.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0,
                (float) 0) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("ReyDeUnOjo1.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
        customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
            // Overridden so the armor layer's two model fields are fresh, plain ModelBiped
            // instances.
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityreyDeUnOjo.class, customRender);
    }

    public static class EntityreyDeUnOjo extends EntityMob {
        World world = null;

        /**
         * Each goal call passes a priority number and a goal, with movement goals going to
         * field_70714_bg and target goals to field_70715_bh. Entityarima1 is targeted at priority
         * 1 and players at 10, so the smaller number goes to Entityarima1. EntityAIHurtByTarget is
         * added twice, at 2 and at 11.
         */
        public EntityreyDeUnOjo(World worldIn) {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 95;
            this.field_70178_ae = true;
            this.addRandomArmor();
            this.func_94061_f(false);
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
                    mcreator_arima1.Entityarima1.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist before the values 0.32, 500 and 35 are set;
            // only the third attribute is checked for null before use.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
        }

        /**
         * Left empty, so the constructor's call equips nothing.
         */
        protected void addRandomArmor() {
        }

        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Boss bar built from func_145748_c_() when the entity is created, coloured red with the
         * NOTCHED_20 overlay; the overrides below feed it players and a fill value.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
                BossInfo.Overlay.NOTCHED_20);

        /**
         * Each player passed here is handed to bossInfo through func_186760_a, and func_184203_c
         * hands the same player back through func_186761_b, so the bar's viewers follow these two
         * calls.
         */
        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        /**
         * After super, the bar's fill is set each tick to the ratio of func_110143_aJ() to
         * func_110138_aP(); with 250 out of 500, the fill is 0.5.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        /**
         * Returns null, so this override names no item.
         */
        protected Item func_146068_u() {
            return null;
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

        /**
         * super runs first, then the position is taken as whole numbers; the int casts truncate
         * toward zero, so x = -3.7 becomes -3, not -4.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            // The death's changes to the world are made on the server alone, which sends them on.
            if (!world.field_72995_K) {
                // Calls func_72876_a with no source entity, one block above the truncated
                // position, with 0.5 and true. It then passes 16000 to func_72877_b and inverts
                // the world-info boolean that func_76059_o reads.
                world.func_72876_a((Entity) null, (double) i, (double) (j + 1), (double) k, (float) 0.5, true);
                world.func_72877_b(16000);
                world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
                // Math.random() lies in [0, 1), so this test passes for draws up to 0.5, about
                // half the time. A draw of 0.42 gives 42 and spawns the mob, while 0.73 gives 73
                // and does not. The two rolls are independent, so zero, one or two mobs can
                // appear.
                if (Math.random() * 100 <= 50) {
                    Entity sentity = new mcreator_regularGhoul1.EntityregularGhoul1(world);
                    if (sentity != null) {
                        // Placed at (i + 3, j + 2, k + 4) with a random angle from 0 to 360 taken
                        // from the world's random source; the second mob goes to (i - 3, j + 2, k
                        // - 2).
                        sentity.func_70012_b((double) i + 3, (double) j + 2, (double) k + 4,
                                world.field_73012_v.nextFloat() * 360F, 0);
                        if (!world.field_72995_K)
                            world.func_72838_d(sentity);
                    }
                }
                if (Math.random() * 100 <= 50) {
                    Entity sentity = new mcreator_regularGhoul2.EntityregularGhoul2(world);
                    if (sentity != null) {
                        sentity.func_70012_b((double) i - 3, (double) j + 2, (double) k - 2,
                                world.field_73012_v.nextFloat() * 360F, 0);
                        if (!world.field_72995_K)
                            world.func_72838_d(sentity);
                    }
                }

            }
        }

        /**
         * Calls super for its effects but ignores its result, and returns true in every case.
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
        // A fixed ID, unique in the mod, so client and server agree on it; it is kept in mobid
        // before registration.
        int entityID = 17;
        mobid = entityID;
        EntityRegistry.registerModEntity(EntityreyDeUnOjo.class, "reyDeUnOjo",entityID , instance,
                64, 1, true,13421568 ,16737894 );

        // Adds a MONSTER spawn entry with weight 1 and a group size from 0 to 2 in each biome that
        // clean returns; the rizeMob entry uses weight 15.
        EntityRegistry.addSpawn(EntityreyDeUnOjo.class, 1, 0, 2, EnumCreatureType.MONSTER,
                clean(Biome.field_185377_q));
    }

    /**
     * Copies every biome the registry's iterator yields, in iteration order, into a list, and
     * returns it as an array sized to that count; an empty registry gives a zero-length array.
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
