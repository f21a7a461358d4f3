/*
 * Builds a four-piece armor set from one shared material in a static initializer, so the items
 * exist as soon as the class loads and before load is called. Only the helmet has behaviour: its
 * armor-tick hook grants timed effects while the wearer holds the sword published in
 * mcreator_kanekiKakujaCienPies.block. Only the helmet is passed to the game registry. load then
 * binds inventory models for all four pieces on the client only, and on both sides adds a shaped
 * recipe for the helmet and puts it in a creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kakujaArmorKaneki {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The material is created once and shared by all four pieces. The int array holds one
		// protection value per armor slot, looked up by slot index. The other arguments are a
		// durability factor of 30, enchantability 9, a null equip sound and toughness 5.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KAKUJAARMORKANEKI", "kakujakaneki", 30, new int[]{7, 7, 5, 3}, 9, null, 5.0F);
		int renderIndex = 0;
		// The anonymous subclass exists only to override the armor-tick hook. The chained name
		// setter returns the item itself, which is why its result can be assigned straight to the
		// field.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Buffs the wearer while the Kakuja sword is held
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Each of the seven blocks below repeats the same held-item test and adds one
				// effect lasting 22 ticks. Because they are re-applied on every armor tick, the
				// effects stay on while the sword is held and end about a second after it is put
				// away. Changing the trigger means editing all seven tests.
				// The third PotionEffect argument is the amplifier, counted from zero: 1 gives
				// level II and 3 gives level IV.
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_kanekiKakujaCienPies.block
						&& entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 22, 1));
				}
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_kanekiKakujaCienPies.block
						&& entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 22, 3));
				}
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_kanekiKakujaCienPies.block
						&& entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 22, 1));
				}
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_kanekiKakujaCienPies.block
						&& entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 22, 3));
				}
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_kanekiKakujaCienPies.block
						&& entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 22, 1));
				}
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_kanekiKakujaCienPies.block
						&& entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 22, 2));
				}
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_kanekiKakujaCienPies.block
						&& entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 22, 1));
				}
			}
		}.func_77655_b("KakujaCienpiesIcon");
		// Caps the stack size at one. Each piece below does the same, so a slot never holds two
		// armor pieces.
		helmet.func_77625_d(1);
		// The chest, leg and boot pieces override the tick hook with empty bodies, so wearing them
		// gives only the material's protection. All three share the name "0", so in load they are
		// bound to the same model location.
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("0");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("0");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("0");
		boots.func_77625_d(1);
		// Only the helmet is registered, under the same name that load uses for its model
		// location.
		GameRegistry.registerItem(helmet, "KakujaCienpiesIcon");
	}

	/**
	 * Relies on the static block having already built the items. Model binding goes through the
	 * client-only Minecraft singleton, so it sits behind the side check. The recipe and
	 * creative-tab assignment run on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("TokyoGhoulMod:KakujaCienpiesIcon", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("TokyoGhoulMod:0", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("TokyoGhoulMod:0", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("TokyoGhoulMod:0", "inventory"));
		}
		// Each string is one row of a 3x3 grid and each digit is a key. The top row and the outer
		// cells of the middle row take mcreator_aceroDeQuinqueKakuja.block. The centre takes
		// mcreator_organoQuinque.block and the bottom row takes mcreator_aceroDeQuinqueRojo.block,
		// giving one helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', mcreator_aceroDeQuinqueKakuja.block, '1',
				mcreator_aceroDeQuinqueKakuja.block, '2', mcreator_aceroDeQuinqueKakuja.block, '3', mcreator_aceroDeQuinqueKakuja.block,
				'4', mcreator_organoQuinque.block, '5', mcreator_aceroDeQuinqueKakuja.block, '6', mcreator_aceroDeQuinqueRojo.block,
				'7', mcreator_aceroDeQuinqueRojo.block, '8', mcreator_aceroDeQuinqueRojo.block});
		helmet.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * The world-generation hooks do nothing for this element.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for every stack, so nothing here counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}
}
