/*
 * Defines a mob that carries a boss bar, plus the hooks that register it. preInit registers the
 * nested entity class with Forge under id 0 and adds it as a spawn in every biome the biome
 * registry yields. The client-only registerRenderers binds a textured biped renderer to that
 * class. Each entity sets its attributes, AI tasks and gear when it is built, and updates a red
 * progress bar on every func_70071_h_ call. load, serverLoad, generateNether and generateSurface
 * do nothing, and addFuel returns 0.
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
import net.minecraft.init.Items;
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

public class mcreator_amonDoujimaBOSS
{

	/**
	 * Stays 0 until preInit runs. After that it holds the fixed id the mob is registered under.
	 */
	public int mobid = 0;
	
	public mcreator_amonDoujimaBOSS(){
	}
	
    public void load(FMLInitializationEvent event)
	{

		
	}
	
	/**
	 * Static, so every instance of this class shares it; preInit passes it to EntityRegistry as
	 * the owning mod object.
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
        // The anonymous subclass returns the same bare texture path, with no domain part, for
        // every entity it draws.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f)
        {
            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                return new ResourceLocation("amon.png");
            }
        };

        customRender.func_177094_a(new LayerHeldItem((RenderLivingBase)customRender));
        // The anonymous armour layer overrides func_177177_a so that both of its model fields
        // become plain ModelBiped instances.
        customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase)customRender)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        // Binds this renderer to the entity class; each call to registerRenderers builds and
        // registers a new renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityamonDoujimaBOSS.class, customRender);
        
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{	
			
		mobid = 0;
		
		// Forge arguments are the name amonDoujimaBOSS, id 0 from mobid, tracking range 64, update
		// frequency 1, velocity updates on, and spawn-egg colours 0x000000 and 0x660000.
		EntityRegistry.registerModEntity(EntityamonDoujimaBOSS.class, "amonDoujimaBOSS", mobid, instance, 64, 1, true, 0x000000, 0x660000);		
				
		// Spawn weight 3 with groups of 0 to 1, as a monster, in every biome that clean returns.
		EntityRegistry.addSpawn(EntityamonDoujimaBOSS.class, 3, 0, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));

	}
	
	/**
	 * Copies every entry the registry iterates into a new array in iteration order, keeping
	 * duplicates and filtering nothing; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	

	public static class EntityamonDoujimaBOSS extends EntityMob
	{
		
		World world = null;
		
		public EntityamonDoujimaBOSS(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Fills fixed slots with fixed items, so each new instance carries the same five
			// pieces of gear.
			addRandomArmor();
			func_94061_f(false);
			// The four movement tasks go to field_70714_bg and the two player-targeting ones to
			// field_70715_bh, each with the integer shown; melee attack is added last, with 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		}
		
		@Override
		protected void func_110147_ax()
		{
			// super runs first so that the inherited attributes exist before the three values are
			// set; only the third is null-checked, and it is skipped when func_110148_a returns
			// null.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.28D);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(24D);
			}
		}
		
		protected void addRandomArmor()
		{
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_amonDoujimaTd.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151020_U));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_armaduraCCG.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_armaduraCCG.legs));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_armaduraCCG.boots));
		}

		
		public boolean func_184222_aU() {
            return false;
        }
		
		/**
		 * Initialised after the EntityMob constructor returns and before the constructor body
		 * runs, so bossInfo is null during super(worldIn) and takes its name from func_145748_c_()
		 * at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		
		@Override
		public void func_184178_b(EntityPlayerMP player)
		{
			super.func_184178_b(player);
			// The player is added to the bar after super, and the method below removes it after
			// super in the same way.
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
			// Progress is func_110143_aJ() divided by func_110138_aP(); with 25 and 100 the bar
			// shows 0.25. Float division by zero gives NaN or infinity rather than throwing.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		protected void dropRareDrop(int par1)
		{
			// Drops one item of the amonDoujimaTd block; the stack is built only to read back its
			// Item.
			this.func_145779_a(new ItemStack(mcreator_amonDoujimaTd.block).func_77973_b(), 1);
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
			super.func_70645_a(source);
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			// The result of super is discarded, and true is returned for every call.
			return true;
		}
	}
	
}
