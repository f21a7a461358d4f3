/*
 * Defines a boss mob and wires it into the game. preInit registers the entity under a fixed id and
 * adds it as a monster spawn in every biome the registry holds. On the client, registerRenderers
 * draws it with a biped model, a fixed texture and layers for the held item and armor. Each new
 * entity equips itself with the sword and helmet read from the sibling classes' static fields, and
 * it shows a boss bar to the players tracking it, refreshed every tick with its health fraction.
 * When it dies it also triggers an explosion where it stood.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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

public class mcreator_kanekiKakujaBOSS {
	/**
	 * Holds the id assigned in preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0F, 0.0F) {
			// The location has no domain prefix, so it resolves in the default namespace.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("KanekiKakujaMob.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armor layer's model-setup hook is overridden so that both armor model fields get
		// plain biped models.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds this renderer to the entity class. The SideOnly annotation keeps this method on
		// the client only.
		RenderingRegistry.registerEntityRenderingHandler(EntitykanekiKakujaBOSS.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, unique in the mod, so client and server agree on it
		int entityID = 6;
		mobid = entityID;
		// After the mod instance come a tracking range of 64, an update frequency of 1, velocity
		// updates turned on, and two spawn-egg colour values.
		EntityRegistry.registerModEntity(EntitykanekiKakujaBOSS.class, "kanekiKakujaBOSS", entityID, instance, 64, 1, true, 3355443, 3342336);
		// The spawn weight is 1 with a group size of 0 to 1, and clean turns the whole biome
		// registry into the biome array.
		EntityRegistry.addSpawn(EntitykanekiKakujaBOSS.class, 1, 0, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// Collects every biome in the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Walks the registry in its own iteration order, so an empty registry gives an empty array
		// and not null.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitykanekiKakujaBOSS extends EntityMob {
		/**
		 * Keeps the world passed to the constructor. The death handler uses it for its side check
		 * and for the explosion.
		 */
		World world = null;

		public EntitykanekiKakujaBOSS(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 53;
			this.field_70178_ae = true;
			// Runs during construction, so every instance starts out already equipped.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Among target tasks a lower number runs first, so seeking players comes before
			// retaliating against whoever hurt it.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Most movement tasks share priority 1, so none of them interrupts another. A task
			// that conflicts with one already running waits until that task stops.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.38);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 350);
			// The last attribute is set only when the entity has it registered, so a missing
			// attribute is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 15);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_kanekiKakujaCienPies.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_kakujaArmorKaneki.helmet));
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar is built during field initialization, after the superclass constructor has
		 * run. It shows the entity's display name in purple with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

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

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Health divided by max health gives a fraction from 0 to 1. For example, 175 out of
			// 350 shows the bar half full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void dropRareDrop(int par1) {
			// The rare drop is one sword, and the regular drop below is the helmet item.
			this.func_145779_a(new ItemStack(mcreator_kanekiKakujaCienPies.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_kakujaArmorKaneki.helmet).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			if (!this.world.field_72995_K)
				this.world.func_72876_a((Entity) null, i, j, k, 0.5F, true);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
