/*
 * Defines a gun item that fires an explosive arrow, and registers that arrow's entity and
 * renderer. Loading the class builds the item, and the item's constructor registers it with the
 * game and a creative tab. A right-click needs one mcreator_aceroDeQuinque item unless the user is
 * in creative mode or the stack has the checked enchantment. Each shot costs one point of
 * durability and spawns an anonymous arrow subclass. When that arrow is next to a non-air block or
 * touches another player, it calls lightning, makes a small explosion and removes itself. preInit
 * registers the arrow class with id 11, and registerRenderers draws it as a flat item sprite.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_narukami2Gun {
	/**
	 * Constructing ItemgGUN registers it, so this initialiser registers the item when the class
	 * first loads.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("TokyoGhoulMod:narukami2Gun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Arrows are drawn as a flat billboard of the given item's icon, not as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150398_cm, 1, 0).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Follows the mob's id 10, and entity ids must not repeat within the mod.
		int entityID = 11;
		// Tracking range 64, an update every tick and velocity sent, with no spawn egg.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletnarukami2Gun", entityID, instance, 64, 1,
				true);
	}

	/**
	 * The three constructors mirror the parent's, and the world-only one is the form Forge uses
	 * when rebuilding the entity on a client.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Allows 250 uses at one per stack and is held like a tool, and registration happens
			// right here in the constructor.
			func_77656_e(250);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("narukami2Gun");
			GameRegistry.registerItem(this, "narukami2Gun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks is one hour at 20 ticks per second.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			// When freeShot is true no aceroDeQuinque is needed or taken.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without a free shot or ammo nothing is fired, yet SUCCESS is still returned.
			if (freeShot || par3EntityPlayer.field_71071_by
					.func_70431_c(new ItemStack(mcreator_aceroDeQuinque.block, 1))) {
				float power = 2.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					// Touching a player other than the shooter calls lightning and a small
					// explosion at the arrow, and removes it
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						// The parent's handling runs for every touching player, before the shooter
						// is excluded.
						super.func_70100_b_(entity);
						if (entity == par3EntityPlayer)
							return;
						// Floors the bounding box's minimum corner, and the 0.001 lifts a value
						// just under a whole number, so 6.9995 becomes 7.0005 and floors to 7, not
						// 6.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// Lightning strikes the arrow's own cell, then an explosion of strength
						// 0.1 goes off one cell higher.
						world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
						world.func_72876_a((Entity) null, i, (j + 1), k, (float) 0.1, true);
						this.func_70076_C();
					}

					// Next to any non-air block the arrow strikes lightning, explodes and is removed
					@Override
					public void func_70071_h_() {
						// Super moves the arrow first, so the check below uses this tick's new
						// position.
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// Tests the floored cell and its six face neighbours, and any non-air
						// block among the seven triggers. Unlike the player case, lightning goes
						// one cell up and the explosion stays in the cell itself.
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							world.func_72838_d(new EntityLightningBolt(world, i, j + 1, k, false));
							world.func_72876_a((Entity) null, i, j, k, (float) 0.1, true);
							this.func_70076_C();
						}
					}
				};
				// Fired straight along the look vector at speed power * 2 = 4.0 with zero spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						power * 2.0F, 0F);
				// Marks the arrow critical with base damage 11 and knockback 1, and sets it
				// burning for 100 seconds.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(11.0);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				// Durability is spent whether the shot is paid or free.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The sound plays from the player's block cell, not from the exact position.
				int i = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
				int j = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
				int k = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);

				// Flooring picks the cell, then 0.5 centres it, e.g. 12.3 becomes 12.5 and -2.3
				// becomes -2.5. Pitch is 1 / (r * 0.4 + 1.2) + 1.0 with r in [0, 1), so about 1.625
				// to 1.833.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.shoot")),
						SoundCategory.NEUTRAL, 1F,
						1f / (field_77697_d.nextFloat() * 0.4f + 1.2F) + power * 0.5F);
				if (freeShot) {
					// Arrows of a free shot cannot be picked up outside creative mode, so free
					// shots never turn into ammo.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Only a paid shot touches the inventory, with the ammo item.
					par3EntityPlayer.field_71071_by.func_174925_a(
							new ItemStack(mcreator_aceroDeQuinque.block, 1).func_77973_b(), -1,
							1, null);
				}
				// Everything above, including durability and ammo, runs on both sides, and only
				// the spawn is limited to the server.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * Called from the arrow's update through the enclosing item instance, and returns the
		 * block of the state at that position.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Use animation shown while the item is held in use.
			return EnumAction.BOW;
		}

	}
}
