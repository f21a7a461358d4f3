/*
 * Creates one block of material field_151576_e and registers it as ixaAttack as soon as the class
 * loads. It gets no creative tab and no model binding, and every callback is empty, with addFuel
 * always returning 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Defines and registers the ixaAttack block that arima1 places around itself.
 */
public class mcreator_ixaAttack {
	/**
	 * Null until the static block runs; other code reads the registered block from here.
	 */
	public static Block block;
	public static Object instance;

	static {
		// func_149663_c and the registry name receive the same string.
		block = new Block(Material.field_151576_e).func_149663_c("ixaAttack");
		GameRegistry.registerBlock(block, "ixaAttack");
	}

	public void load(FMLInitializationEvent event) {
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
