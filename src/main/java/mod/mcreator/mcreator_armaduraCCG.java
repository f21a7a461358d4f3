/*
 * Creates chest, leg and boot armour that share one armour material. The pieces are created and
 * registered as soon as the class loads, well before any callback runs. load then binds each piece
 * to an inventory model in the TokyoGhoulMod domain on the client only, and puts all three in one
 * creative tab on both sides. The other callbacks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the armaduraCCG armor, built in the static block below.
 */
public class mcreator_armaduraCCG {
	/**
	 * Null until the class loads; legs and boots below follow the same rule.
	 */
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Arguments are name, texture name, durability factor 30, per-slot reduction values,
		// enchantability 9, no equip sound and toughness 5.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURACCG", "armaduraccg", 30, new int[]{7, 7, 5, 3}, 9, null, 5.0F);
		// The string given to func_77655_b matches the registry name and the model path used in
		// load, so all three must change together.
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduraCCGBody");
		body.func_77625_d(1);
		// Registration happens when the class first loads, so the class must be loaded while items
		// can still be registered.
		GameRegistry.registerItem(body, "armaduraCCGBody");
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduraCCGLegs");
		legs.func_77625_d(1);
		GameRegistry.registerItem(legs, "armaduraCCGLegs");
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduraCCGBoots");
		boots.func_77625_d(1);
		GameRegistry.registerItem(boots, "armaduraCCGBoots");
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so this check keeps a dedicated server
		// from touching it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("TokyoGhoulMod:armaduraCCGBody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("TokyoGhoulMod:armaduraCCGLegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("TokyoGhoulMod:armaduraCCGBoots", "inventory"));
		}
		// Unlike the model binding, the tab assignment runs on both sides.
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
	}

	public void registerRenderers() {
	}
}
