/*
 * Defines a gun-like item that fires fast arrow projectiles and consumes aceroDeQuinque ammunition
 * unless the shot is free, plus its crafting recipe and the projectile's registration and
 * rendering. Building the static block field constructs ItemgGUN, which registers itself in its
 * constructor, so the item is registered as soon as the class is initialised. load adds the 3x3
 * recipe and, on the client, the inventory model, while preInit registers the projectile under ID
 * 21. Each shot creates an anonymous arrow subclass whose tick calls the enclosing item's getBlock
 * to check its surroundings.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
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

public class mcreator_toukaUkakuV2 {
	public mcreator_toukaUkakuV2() {
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Meta 0 of the item is bound to the inventory model "TokyoGhoulMod:toukaUkakuV2";
			// this runs only on the client side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("" + ("TokyoGhoulMod") + ":" + "toukaUkakuV2", "inventory"));
		}
		// Top row and both sides are aceroDeQuinqueAzul around an ukakuTouka centre; the bottom
		// row is carneDeHumano, organoQuinque, carneDeHumano.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				(mcreator_aceroDeQuinqueAzul.block), '1', (mcreator_aceroDeQuinqueAzul.block), '2',
				(mcreator_aceroDeQuinqueAzul.block), '3', (mcreator_aceroDeQuinqueAzul.block), '4',
				(mcreator_ukakuTouka.block), '5', (mcreator_aceroDeQuinqueAzul.block), '6', (mcreator_carneDeHumano.block),
				'7', (mcreator_organoQuinque.block), '8', (mcreator_carneDeHumano.block) });
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_179562_cC).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		{
			// Must differ from the IDs 19 and 20 that mcreator_toukaMob registers.
			int entityID = 21;
			EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettoukaUkakuV2", entityID,
					mcreator_toukaUkakuV2.instance, 64, 1, true);
		}
	}
	public static Item block = new ItemgGUN();
	public static Object instance;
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
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			{
				// 1000 is passed to func_77656_e, and each shot passes 1 to func_77972_a, so wear
				// is counted per shot.
				func_77656_e(1000);
				field_77777_bU = 1;
				func_77664_n();
				func_77655_b("toukaUkakuV2");
				// The item registers itself here, so creating a second ItemgGUN would register the
				// same name again.
				GameRegistry.registerItem(this, "toukaUkakuV2");
				func_77637_a(CreativeTabs.field_78037_j);
			}
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// The same 72000 is returned for every stack.
			return 72000;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// Runs before the ammunition check, so it happens even when nothing is fired.
			entity.func_184598_c(hand);
			{
				// When freeShot is true, no ammunition is required and none is consumed.
				boolean freeShot = entity.field_71075_bZ.field_75098_d || EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// The floored player position, offset by 0.5 further down, places the shot sound
				// at the centre of the player's block.
				int i = MathHelper.func_76128_c(entity.field_70165_t);
				int j = MathHelper.func_76128_c(entity.field_70163_u);
				int k = MathHelper.func_76128_c(entity.field_70161_v);
				// With no free shot and no aceroDeQuinque in the inventory, the item still reports
				// SUCCESS but fires nothing.
				if (!freeShot && !entity.field_71071_by
						.func_70431_c(new ItemStack((mcreator_aceroDeQuinque.block)))) {
					return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
				}
				float power = 4;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 offset keeps a coordinate that floating error leaves just
						// under a whole number, such as 4.9999, in the correct block, 5.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						// The projectile disappears as soon as any non-air block is next to it.
						{
							// Checks the block the projectile occupies and the six blocks that
							// share a face with it.
							if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
									|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
									|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
									|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
									|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
									|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
									|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
								func_70076_C();
							}
						}
					}
				};
				// Fires along the player's look vector at speed power * 2 = 8 with zero inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
						entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2.0F, 0.0F);
				// 11.0 and 3 are the same fixed values for every shot.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(11.0);
				entityarrow.func_70240_a(3);
				itemstack.func_77972_a(1, entity);
				world.func_184148_a((EntityPlayer) null, (double) i + 0.5, (double) j + 0.5, (double) k + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * (float) 0.4 + (float) 1.2) + power * 0.5F);
				// Free shots only mark the arrow with CREATIVE_ONLY pickup; all other shots remove
				// one aceroDeQuinque item from the inventory.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by
							.func_174925_a(new ItemStack(mcreator_aceroDeQuinque.block).func_77973_b(), -1, 1, null);
				}
				// Spawning is skipped when world.field_72995_K is set, so the arrow is added on
				// one side only, while durability, sound and ammunition handling run on both
				// sides.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
			}
		}
		/**
		 * Used by the projectile's tick and reached through the enclosing item instance; it
		 * returns the block of the state at (i, j, k).
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack reports the BOW action.
			return EnumAction.BOW;
		}
	}
}
