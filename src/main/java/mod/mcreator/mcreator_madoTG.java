/*
 * Registers a hostile mob and its client renderer with Forge. preInit stores id 10 in mobid,
 * registers the entity with spawn-egg colours, and adds natural spawns in every biome the registry
 * holds at that moment, as collected by clean. registerRenderers runs on the client only and binds
 * a biped renderer with held-item and armour layers to the same entity class. The mob's
 * constructor equips both hands with items from other classes and installs its targeting and
 * movement AI. The attribute override sets its speed, health and damage.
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

public class mcreator_madoTG {
	/**
	 * Set by preInit to the id it registers, and 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Handed to Forge as the mod object in preInit's entity registration.
	 */
	public static Object instance;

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
		// Biped renderer on a fresh ModelBiped, and the anonymous override gives every entity it
		// draws the same texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F,
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, this location falls in the default minecraft domain
				// rather than the mod's own.
				return new ResourceLocation("Mado.png");
			}
		};
		// Draws the items the mob holds, which is how the two items set in addRandomArmor become
		// visible.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			// Both armour models are replaced with default biped models of the body's own size.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymadoTG.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, unique in the mod, so client and server agree on it
		int entityID = 10;
		mobid = entityID;
		// Tracking range 64 and an update interval of 1 tick with velocity updates, and the two
		// hex values are the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(EntitymadoTG.class, "madoTG", entityID, instance, 64, 1, true, 0xcccccc, 0x999999);
		// Spawn weight 8 with groups of 0 to 2 in the monster category, across the array clean
		// builds from the biome registry as it stands now, so biomes registered later get no
		// spawns.
		EntityRegistry.addSpawn(EntitymadoTG.class, 8, 0, 2, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Keeps the registry's iteration order, and an empty registry yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitymadoTG extends EntityMob {
		/**
		 * Holds the world argument the constructor received.
		 */
		World world = null;

		public EntitymadoTG(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Gives 30 experience on death and immunity to fire, then addRandomArmor fills both
			// hands and AI is left enabled.
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Target tasks pick the nearest player at priority 10, then whoever last hurt the mob
			// at 11, and lower numbers take precedence.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// All four behaviour tasks share priority 1, so none of them preempts another by
			// priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first, since it registers the attributes these lines then set, such
			// as speed 0.22 and max health 50, which is 25 hearts.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			// Damage 4 is set only if the attribute exists, so an absent attribute is skipped
			// instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		protected void addRandomArmor() {
			// Called from the constructor, so the other classes' static block fields must already
			// hold their items when the first mob is built.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_fueguchiQuinque1.block));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_fueguchiQuinque2.block));
		}

		/**
		 * Drops one mcreator_fueguchiQuinque1 item, and par1 is never read.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_fueguchiQuinque1.block).func_77973_b(), 1);
		}

		/**
		 * Item kind used for the mob's normal death drops.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_maletaQuinque.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Hurt and death sounds are looked up in the sound registry by name and cast to
			// SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The lightning, fall and death overrides only call super, so those behave exactly as in
		 * the parent.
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

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack par1ItemStack) {
			// The parent's result is discarded, and returning true reports every interaction as
			// handled.
			super.func_184645_a(entity, hand, par1ItemStack);

			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
