/*
 * Registers a hostile mob and its arrow projectile, lets the mob spawn in every registered biome,
 * and on the client binds renderers for both. The methods follow the mod's lifecycle: preInit
 * registers the entity IDs and spawn rule, and registerRenderers, client only, draws the mob as a
 * biped with a held-item and an armor layer. The mob equips fixed items when it is built, uses
 * ranged AI, and fires an EntityArrowCustom in func_82196_d. The static instance field is passed
 * as the mod object to both registrations.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_toukaMob {
	/**
	 * Holds 0 until preInit runs, then the mob's registered ID, 19.
	 */
	public int mobid = 0;
	public mcreator_toukaMob() {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Every stack is reported with a burn value of 0.
	 */
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// "" + "touka" + ".png" yields "touka.png"; with no namespace given, ResourceLocation
			// uses the default minecraft domain.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0,
					0) {
				protected net.minecraft.util.ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("" + "touka" + ".png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's func_177177_a is overridden so both of its model fields hold plain
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntitytoukaMob.class, customRender);
			// The projectile is drawn as a flat sprite of the item from Items.field_179562_cC,
			// through RenderSnowball.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
							new ItemStack(Items.field_179562_cC).func_77973_b(),
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		{
			// A fixed ID, unique in the mod, so client and server agree on it. mobid keeps the
			// mob's ID. The projectile's ID below is another and is not stored.
			int entityID = 19;
			mobid = entityID;
			// Tracking range 64, update frequency 1 and velocity updates on; the two hex values
			// are the spawn egg's colours.
			EntityRegistry.registerModEntity(EntitytoukaMob.class, "toukaMob", entityID,
					mcreator_toukaMob.instance, 64, 1, true, 0x3300cc, 0x9999ff);
			// Spawn weight 18 with group sizes 0 to 2, as a MONSTER, in the array clean builds
			// from the biome registry.
			EntityRegistry.addSpawn(EntitytoukaMob.class, 18, 0, 2,
					EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		}
		{
			// Must differ from 19 and from the 21 that mcreator_toukaUkakuV2 registers, as all
			// three share this mod's ID space.
			int entityID = 20;
			EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettoukaMob", entityID,
					mcreator_toukaMob.instance, 64, 1, true);
		}
	}
	// Collects every biome of the registry into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> backingRegistry) {
		// The array keeps the registry's iteration order; an empty registry gives an empty array.
		Iterator<Biome> itr = backingRegistry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
	public static Object instance;
	/**
	 * The constructor taking only a World is the form used when the entity is built by
	 * registration rather than by a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	public static class EntitytoukaMob extends EntityMob implements IRangedAttackMob {
		/**
		 * A copy of the constructor's world; the attack code reads field_70170_p instead.
		 */
		World world = null;
		public EntitytoukaMob(World worldIn) {
			super(worldIn);
			{
				world = worldIn;
				field_70728_aV = 15;
				field_70178_ae = true;
				// Despite its name, this always equips the same two items, once, when the entity
				// is constructed.
				addRandomArmor();
				func_94061_f(false);
				// Target tasks run at priorities 10 and 11; every movement task below shares
				// priority 1.
				this.field_70715_bh.func_75776_a(10,
						new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
				this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
				this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8d));
				this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8d));
				this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
				// Speed 1.25, an attack interval of 20 and a range of 10 drive the calls to
				// func_82196_d.
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10f));
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			{
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 30.0f);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2.0f);
				}
			}
		}
		/**
		 * Puts one ukakuTouka item in the main hand and one toukaMask helmet on the head.
		 */
		protected void addRandomArmor() {
			{
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ukakuTouka.block, 1));
			}
			{
				this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_toukaMask.helmet, 1));
			}
		}
		/**
		 * Drops one ukakuTouka item through func_145779_a; the argument par1 is not read.
		 */
		protected void dropRareDrop(int par1) {
			ItemStack itemstack = new ItemStack((mcreator_ukakuTouka.block));
			this.func_145779_a(itemstack.func_77973_b(), 1);
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the point given by the target's Y plus func_70047_e.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The squared horizontal gap passes through the MathHelper call and is scaled by 0.2;
			// with dx 3 and dz 4 the sum is 25, so a square root gives an arc of 1.0 added to dy.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			double dy = targetY - entityarrow.field_70163_u;
			// Called with 1.6 and 12.0 as its last two arguments; the gun's shot makes the same
			// call with 8 and 0.
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		protected net.minecraft.item.Item func_146068_u() {
			// The drop item is taken from the toukaMask helmet stack.
			return new ItemStack((mcreator_toukaMask.helmet)).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds are looked up by name in SoundEvent's registry each time
			// they are requested.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(("entity.generic.hurt")));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(("entity.generic.death")));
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
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Returns true whatever the superclass call reports.
			super.func_184645_a(entity, hand, stack);
			return true;
		}
		@Override
		protected float func_70599_aP() {
			return (float) 1.0f;
		}
	}
}
