/*
 * Adds a hostile mob through the mod-loading callbacks. preInit registers the nested entity class
 * as arima2 with id 2. On the client, registerRenderers binds a biped renderer that always draws
 * one fixed texture. Every spawned instance gets the same tasks in its constructor, and the
 * remaining callbacks are empty hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sets up one hostile biped mob: its renderer and its entity registration.
 */
public class mcreator_arima2 {
	/**
	 * Entity id handed to registration; it reads 0 until preInit assigns it.
	 */
	public int mobid = 0;
	/**
	 * Mod object passed to registration; nothing in this class assigns it, so it must be set
	 * before preInit runs.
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F,
				0.0F) {
			// Returns the same location for any entity, so all instances share one texture; with
			// no domain prefix the path resolves in the default minecraft domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("arima2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityarima2.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = 2;
		// 64 is the tracking range, 1 the update interval, and true enables velocity updates; the
		// id must not clash with another entity of this mod.
		EntityRegistry.registerModEntity(Entityarima2.class, "arima2", mobid, instance, 64, 1, true);
	}

	public static class Entityarima2 extends EntityMob {
		World world = null;

		public Entityarima2(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Lower numbers rank first, so the player finder at 10 outranks retaliation at 11;
			// true makes it check line of sight.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// 0.8 is the wander speed factor; all four tasks here share priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// 1.0 is the chase speed factor; false turns off long memory of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.0F, false));
		}

		/**
		 * Runs the base handler for its side effects but ignores its result and always reports
		 * true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}
	}
}
