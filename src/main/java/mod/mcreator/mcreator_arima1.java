/*
 * Defines a second mob with a boss bar, registered under id 1. preInit registers the nested entity
 * with Forge and adds a spawn entry over every biome the biome registry yields. The client-only
 * registerRenderers binds a biped renderer with its own texture. The entity sets its attributes,
 * AI and main-hand item when built, and keeps a white progress bar updated each tick for players
 * added through its two player callbacks. On death it spawns an mcreator_arima2 entity and may
 * place up to four mcreator_ixaAttack blocks around the spot.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_arima1
{

	/**
	 * Stays 0 until preInit runs. After that it holds the fixed id the mob is registered under.
	 */
	public int mobid = 0;
	
	public mcreator_arima1(){
	}
	
    public void load(FMLInitializationEvent event)
	{

		
	}
	
	/**
	 * Shared by all instances; preInit passes it to Forge as the owning mod object.
	 */
	public static Object instance;
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{	
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{		


	}

	public int addFuel(ItemStack fuel)	
	{
		return 0;
	}

    @SideOnly(Side.CLIENT)
    public void registerRenderers()
	{
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f)
        {
            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                return new ResourceLocation("Arima.png");
            }
        };

        customRender.func_177094_a(new LayerHeldItem((RenderLivingBase)customRender));
        customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase)customRender)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        // Each call builds a new renderer that uses Arima.png as a bare path and binds it to
        // Entityarima1.
        RenderingRegistry.registerEntityRenderingHandler(Entityarima1.class, customRender);
        
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{	
			
		mobid = 1;
		
		// Arguments are id 1 from mobid, tracking range 64, update frequency 1, velocity updates
		// on, and spawn-egg colours 0x999999 and 0xcccccc.
		EntityRegistry.registerModEntity(Entityarima1.class, "arima1", mobid, instance, 64, 1, true, 0x999999, 0xcccccc);		
				
		// Arguments are spawn weight 0 and group size 1 to 2, as a monster, across every biome
		// that clean returns.
		EntityRegistry.addSpawn(Entityarima1.class, 0, 1, 2, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));

	}
	
	/**
	 * Same copy as in mcreator_amonDoujimaBOSS: every registry entry in iteration order, nothing
	 * filtered, and an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	

	public static class Entityarima1 extends EntityMob
	{
		
		World world = null;
		
		public Entityarima1(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			field_70728_aV = 56;
			field_70178_ae = true;
			// Only the main hand is filled, and always with the mcreator_iXAUno block item.
			addRandomArmor();
			func_94061_f(false);
			// The two targeting tasks on field_70715_bh get 10 and 11, while every field_70714_bg
			// task here goes in with the same integer 1.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}
		
		@Override
		protected void func_110147_ax()
		{
			// super runs first so the inherited attributes exist before 0.31, 400 and 30 are set;
			// the last value is skipped if func_110148_a returns null.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.31D);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(400D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(30D);
			}
		}
		
		protected void addRandomArmor()
		{
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_iXAUno.block));
		}

		
		public boolean func_184222_aU() {
            return false;
        }
		
		/**
		 * Created after the EntityMob constructor returns and before the constructor body runs, so
		 * it is null during super(worldIn) and reads its name from func_145748_c_() at that
		 * moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		
		@Override
		public void func_184178_b(EntityPlayerMP player)
		{
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// Bar progress is func_110143_aJ() divided by func_110138_aP(); 100 over 400 shows
			// 0.25.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		protected void dropRareDrop(int par1)
		{
			// Drops one item of the ixaMaleta block, read back from a throwaway stack.
			this.func_145779_a(new ItemStack(mcreator_ixaMaleta.block).func_77973_b(), 1);
		}
		
		protected Item func_146068_u()		 {
			return new ItemStack(mcreator_maletaQuinque.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {

    		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));

		}
		
		protected SoundEvent func_184601_bQ() {

    		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.hurt")));

		}
		
		protected SoundEvent func_184615_bR() {

    		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.death")));
		}
		
		
		@Override
		protected float func_70599_aP() {

    		return 1.0f;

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
			// super runs before every step below, and those steps read the position fields after
			// it returns.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero: x = 3.7 gives i = 3, and x = -3.7 gives -3,
			// not -4.
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			// The death's changes to the world are made on the server alone, which sends them on.
			if (!world.field_72995_K) {
				// Runs at (i, j + 1, k) before the new entity is spawned and before any block is
				// placed.
				world.func_72876_a((Entity) null , (double)i, (double)(j + 1), (double)k, (float)0.1, true);
				{
					// The new entity is placed at (i, j + 1, k) with nextFloat() * 360, a value in
					// [0, 360), and 0 as its last two arguments, then passed to func_72838_d.
					Entity sentity = new mcreator_arima2.Entityarima2(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b((double)i, (double)(j + 1), (double)k, world.field_73012_v.nextFloat() * 360F,
								0);
						world.func_72838_d(sentity);
					}
				}
				// Math.random() * 100 lies in [0, 100), so each check passes about 10, 12, 11 and
				// 9 percent of the time. The four rolls are independent.
				if ((double) (10) >= Math.random() * 100.0) {
					// Each passing roll sets the func_176223_P state of mcreator_ixaAttack two
					// blocks from (i, j, k) along x or z, at height j rather than j + 1; at (10,
					// 64, -5) the four spots are (12, 64, -5), (8, 64, -5), (10, 64, -3) and (10,
					// 64, -7).
					world.func_180501_a(new BlockPos(i + 2, j, k), mcreator_ixaAttack.block.func_176223_P(), 3);
				}
				if ((double) (12) >= Math.random() * 100.0) {
					world.func_180501_a(new BlockPos(i - 2, j, k), mcreator_ixaAttack.block.func_176223_P(), 3);
				}
				if ((double) (11) >= Math.random() * 100.0) {
					world.func_180501_a(new BlockPos(i, j, k + 2), mcreator_ixaAttack.block.func_176223_P(), 3);
				}
				if ((double) (9) >= Math.random() * 100.0) {
					world.func_180501_a(new BlockPos(i, j, k - 2), mcreator_ixaAttack.block.func_176223_P(), 3);
				}
			}
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			// The result of super is ignored, and true is returned for every call.
			return true;
		}
	}
	
}
