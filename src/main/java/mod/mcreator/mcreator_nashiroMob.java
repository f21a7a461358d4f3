/*
 * Registers one hostile biped mob with Forge and defines how it looks and behaves. preInit records
 * a fixed id, registers EntitynashiroMob with tracking and spawn-egg settings, and adds natural
 * spawns in every biome that clean copies out of the biome registry. On the client,
 * registerRenderers binds a biped renderer with held-item and armor layers and a single texture.
 * The nested entity class sets its AI tasks, base attributes, main-hand item, drops and sounds.
 * The remaining hooks are empty or return 0.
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

public class mcreator_nashiroMob {
	/**
	 * Starts at 0 and is set to the registered id by preInit.
	 */
	public int mobid = 0;
	/**
	 * preInit hands this to registerModEntity as the mod object, so whatever it holds at that
	 * moment is what registration uses.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, unique in the mod, so it is the same on client and server and in
		// every run. mobid keeps it.
		int entityID = 12;
		this.mobid = entityID;
		// Tracking range 64 and update frequency 1, with velocity updates sent. Both spawn-egg
		// colours are the same value, so the egg shows one colour.
		EntityRegistry.registerModEntity(EntitynashiroMob.class, "nashiroMob", entityID, instance, 64, 1, true, 0xFFFFFF, 0xFFFFFF);
		// Spawn weight 20 with groups of 0 to 3 in the monster category. The biome array holds
		// every biome the registry yields, so spawning is not limited to chosen biomes.
		EntityRegistry.addSpawn(EntitynashiroMob.class, 20, 0, 3, EnumCreatureType.MONSTER, mcreator_nashiroMob.clean(Biome.field_185377_q));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Marked client-only, so this method may only be called on the client, where
	 * Minecraft.func_71410_x() and its render manager exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
			// Every instance is drawn with the same texture, whatever its state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nashiro2.png");
			}
		};
		// The layers are attached before the renderer is registered, so the main-hand item set by
		// addRandomArmor is drawn with the mob.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both of the layer's model fields with plain ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitynashiroMob.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public static class EntitynashiroMob extends EntityMob {
		World world = null;

		/**
		 * Equipment and AI tasks are set up here, so every path that constructs the entity gets
		 * the same setup.
		 */
		public EntitynashiroMob(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers run first, so the nearest-player target task at 10 ranks ahead of
			// retaliation at 11. The four goal tasks below all share priority 1, so none outranks
			// another by priority.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attribute instances exist before their
			// base values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// This third attribute is only set when present, so a missing instance is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		protected void addRandomArmor() {
			// Puts the item form of the mcreator_nashiroRinkaku block in the main hand. Because
			// the constructor calls this, the item is there from the start.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_nashiroRinkaku.block));
		}

		protected void dropRareDrop(int looting) {
			// Builds an ItemStack only to read its Item through func_77973_b, then drops that item
			// with count 1.
			this.func_145779_a(new ItemStack(mcreator_nashiroRinkaku.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Returns the item form of the mcreator_aceroDeQuinqueRojo block, obtained through a
			// temporary ItemStack.
			return new ItemStack(mcreator_aceroDeQuinqueRojo.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call, with no
			// caching. The cast narrows the registry's result.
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded and true is returned on every call.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			// A constant 1f, independent of the entity's state.
			return 1f;
		}
	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies every biome the registry iterates into a new array, in iteration order. An empty
		// registry gives an empty array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
