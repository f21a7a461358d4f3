/*
 * Defines a hostile biped mob and hooks it into Forge. preInit gives it a fixed id, registers it
 * with spawn-egg colours and adds a low-weight monster spawn in every biome of the registry.
 * registerRenderers runs only on the client and binds a biped renderer with held-item and armour
 * layers and its own texture. The nested entity class sets its base stats, AI goals, held item and
 * drops. Only preInit and registerRenderers do any work; the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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

public class mcreator_kanekiTorturado {
	/**
	 * Stays 0 until preInit assigns the fixed id; only preInit reads it, as the registration id.
	 */
	public int mobid = 0;
	/**
	 * Static, so every instance shares one value; it is passed to registerModEntity as the owning
	 * mod object.
	 */
	public static Object instance;
	public mcreator_kanekiTorturado() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation strips this method from a dedicated server, so it may only be called from
	 * client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass exists only to supply the texture; the body model is a plain
		// ModelBiped.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F,
				0.0F) {
			// The path has no domain prefix, so ResourceLocation puts it in the default minecraft
			// namespace; a new location is built on every call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("kaneki ghoul.png");
			}
		};

		// The held-item layer draws whatever addRandomArmor put in the entity's hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armour model fields of this layer with fresh ModelBiped instances.
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitykanekiTorturado.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, unique in the mod, so client and server register the same one.
		mobid = 7;
		// Forge arguments: tracking range 64, update frequency 1 and velocity updates on; the two
		// hex values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(EntitykanekiTorturado.class, "kanekiTorturado", mobid, instance, 64, 1, true,
				0xcccccc, 0x990000);
		// Spawn weight 3, group size 0 to 1, in the monster category, across every biome that
		// clean returns.
		EntityRegistry.addSpawn(EntitykanekiTorturado.class, 3, 0, 1, EnumCreatureType.MONSTER,
				mcreator_kanekiTorturado.clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry yields into an array, in iteration order, because addSpawn
	 * takes an array; nothing is filtered, and an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitykanekiTorturado extends EntityMob {
		World world = null;

		public EntitykanekiTorturado(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Target goals live in field_70715_bh: the nearest player at 10, with true requiring
			// line of sight, and retaliation at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// With false and an empty class array, it strikes back at whatever hurt it without
			// calling other mobs to help.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Wander, look, swim and this melee goal all share priority 1 in field_70714_bg; melee
			// chases at speed multiplier 1.0, with long memory off.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.0F, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		protected void addRandomArmor() {
			// Runs from the constructor, so every new instance holds one
			// mcreator_kaguneKaneki.block item in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_kaguneKaneki.block, 1));
		}

		protected void dropRareDrop(int par1) {
			// Drops a single item of the same kind the mob holds; the result does not depend on
			// par1.
			this.func_145779_a(new ItemStack(mcreator_kaguneKaneki.block, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read back its Item.
			return new ItemStack(mcreator_aceroDeQuinqueRojo.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Looks the sound up by key on every call and casts the registry's untyped result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}

	}
}
