/*
 * Creates a sword from a custom tool material in a static initializer, then registers it and
 * places it in a creative tab, so other classes can read its static field once this class is
 * loaded. The sword is tied to the helmet in mcreator_kakujaArmorKaneki.helmet. Its creation hook
 * gives the player a helmet, and right-clicking spawns smoke at eye level only when a helmet is in
 * the inventory. load binds the inventory model on the client and adds a shaped recipe on both
 * sides.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kanekiKakujaCienPies {
	public static Item block;
	public static Object instance;

	static {
		// The arguments after the name are harvest level 5, 100 uses, efficiency 15, damage 35 and
		// enchantability 3.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("KANEKIKAKUJACIENPIES", 5, 100, (float) 15, (float) 35, 3);
		block = new ItemSword(toolMaterial) {
			// Reports the single tool class "sword". The level stored in the map is dropped,
			// because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
				// With pt fixed at 1.0, interpolating between the previous and current position
				// just gives the current position. j adds the 1.62 eye height minus the y offset.
				// Each value is truncated to an int, so a player at x 10.9 gives i = 10.
				float pt = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * pt);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * pt + 1.62D - entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * pt);
				// Smoke only when the Kakuja helmet is in the inventory
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_kakujaArmorKaneki.helmet))) {
					world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, i, j + 1.0, k, 1.0, 1.0, 1.0);
				}
				// Returns PASS with the unchanged stack, so the click is not consumed here.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}

			// Adds one helmet to the player's inventory every time this hook runs.
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_kakujaArmorKaneki.helmet, 1));
				}
			}
		}.func_77655_b("KanekiKakujaCienPies");
		GameRegistry.registerItem(block, "KanekiKakujaCienPies");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TokyoGhoulMod:KanekiKakujaCienPies", "inventory"));
		}
		// The outer cells of the top two rows take mcreator_aceroDeQuinqueKakuja.block and the
		// centre takes mcreator_kanekiRinkakuV7Blade.block. The bottom row is
		// mcreator_carneDeHumano.block on both sides of mcreator_organoQuinque.block.
		GameRegistry.addRecipe(itemstack, new Object[]{"012", "345", "678", '0', mcreator_aceroDeQuinqueKakuja.block, '1', mcreator_aceroDeQuinqueKakuja.block, '2',
				mcreator_aceroDeQuinqueKakuja.block, '3', mcreator_aceroDeQuinqueKakuja.block, '4', mcreator_kanekiRinkakuV7Blade.block, '5',
				mcreator_aceroDeQuinqueKakuja.block, '6', mcreator_carneDeHumano.block, '7', mcreator_organoQuinque.block, '8',
				mcreator_carneDeHumano.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}
}
