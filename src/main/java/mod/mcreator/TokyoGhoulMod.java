/*
 * Acts as the single Forge entry point for the mod. Forge constructs it, which creates fifty
 * module objects and so runs each module class's static setup; Forge then drives the lifecycle
 * handlers, and each one hands the same event to every module in index order. preInit first points
 * every module's static instance at this object, then runs each module's preInit, and finally runs
 * the sided proxy's renderer setup. load registers the global event handler, and this object as
 * fuel handler and world generator, before calling each module's load, while serverLoad only
 * forwards its event. Once registered, getBurnTime takes the first module that claims a stack, and
 * generate converts each chunk to block coordinates and calls either the Nether or the surface
 * hook of every module, depending on the dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Main mod class: holds one instance of every module and forwards each Forge hook to all of them.
 */
@Mod(modid = TokyoGhoulMod.MODID, version = TokyoGhoulMod.VERSION)
public class TokyoGhoulMod implements IFuelHandler, IWorldGenerator {

	/**
	 * This is used both as the modid and as the key for the instance injection. The module classes
	 * write the same text as a literal prefix of their model locations, so renaming it means
	 * changing those strings too.
	 */
	public static final String MODID = "TokyoGhoulMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before the lifecycle handlers run, using an instance of the class named for
	 * the running side, so registerRenderers at the end of preInit runs the client version only on
	 * a client. The field type means both named classes must be CommonProxyTokyoGhoulMod or a
	 * subclass of it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTokyoGhoulMod", serverSide = "mod.mcreator.CommonProxyTokyoGhoulMod")
	public static CommonProxyTokyoGhoulMod proxy;

	/**
	 * Forge sets this to the mod object it constructed. preInit copies it into every module's
	 * static instance field, so it must already be set when preInit runs.
	 */
	@Mod.Instance(MODID)
	public static TokyoGhoulMod instance;

	/**
	 * Each field below is created when Forge constructs this object, and that first use of the
	 * module class runs its static initializer, so a module's item is created and registered here,
	 * before preInit. The number in the field name is the position in which every hook visits the
	 * module, and getBurnTime's first-match rule lets a lower number win when two modules claim
	 * the same stack.
	 */
	mcreator_aceroDeQuinque mcreator_0 = new mcreator_aceroDeQuinque();
	mcreator_aceroDeQuinqueAzul mcreator_1 = new mcreator_aceroDeQuinqueAzul();
	mcreator_aceroDeQuinqueKakuja mcreator_2 = new mcreator_aceroDeQuinqueKakuja();
	mcreator_aceroDeQuinqueRojo mcreator_3 = new mcreator_aceroDeQuinqueRojo();
	mcreator_amonDoujimaBOSS mcreator_4 = new mcreator_amonDoujimaBOSS();
	mcreator_amonDoujimaTd mcreator_5 = new mcreator_amonDoujimaTd();
	mcreator_amonQuin1 mcreator_6 = new mcreator_amonQuin1();
	mcreator_arima1 mcreator_7 = new mcreator_arima1();
	mcreator_arima2 mcreator_8 = new mcreator_arima2();
	mcreator_arimaOffice mcreator_9 = new mcreator_arimaOffice();
	mcreator_armaduraCCG mcreator_10 = new mcreator_armaduraCCG();
	mcreator_ayatoUkaku mcreator_11 = new mcreator_ayatoUkaku();
	mcreator_ayatoUkakuV2 mcreator_12 = new mcreator_ayatoUkakuV2();
	mcreator_carneDeHumano mcreator_13 = new mcreator_carneDeHumano();
	mcreator_fueguchiQuinque1 mcreator_14 = new mcreator_fueguchiQuinque1();
	mcreator_fueguchiQuinque2 mcreator_15 = new mcreator_fueguchiQuinque2();
	mcreator_haiseSasaki1 mcreator_16 = new mcreator_haiseSasaki1();
	mcreator_hide mcreator_17 = new mcreator_hide();
	mcreator_ixaAttack mcreator_18 = new mcreator_ixaAttack();
	mcreator_ixaMaleta mcreator_19 = new mcreator_ixaMaleta();
	mcreator_iXAUno mcreator_20 = new mcreator_iXAUno();
	mcreator_kaguneKaneki mcreator_21 = new mcreator_kaguneKaneki();
	mcreator_kakujaArmorKaneki mcreator_22 = new mcreator_kakujaArmorKaneki();
	mcreator_kanekiKakujaBOSS mcreator_23 = new mcreator_kanekiKakujaBOSS();
	mcreator_kanekiKakujaCienPies mcreator_24 = new mcreator_kanekiKakujaCienPies();
	mcreator_kanekiRinkakuV7Blade mcreator_25 = new mcreator_kanekiRinkakuV7Blade();
	mcreator_kanekiTorturado mcreator_26 = new mcreator_kanekiTorturado();
	mcreator_koutaroAmon mcreator_27 = new mcreator_koutaroAmon();
	mcreator_kuronaMob mcreator_28 = new mcreator_kuronaMob();
	mcreator_kuronaRinkaku mcreator_29 = new mcreator_kuronaRinkaku();
	mcreator_madoTG mcreator_30 = new mcreator_madoTG();
	mcreator_maletaQuinque mcreator_31 = new mcreator_maletaQuinque();
	mcreator_narukami2Gun mcreator_32 = new mcreator_narukami2Gun();
	mcreator_nashiroMob mcreator_33 = new mcreator_nashiroMob();
	mcreator_nashiroRinkaku mcreator_34 = new mcreator_nashiroRinkaku();
	mcreator_nEWIxaDos mcreator_35 = new mcreator_nEWIxaDos();
	mcreator_nishioBikaku mcreator_36 = new mcreator_nishioBikaku();
	mcreator_nishioMob mcreator_37 = new mcreator_nishioMob();
	mcreator_noroMask mcreator_38 = new mcreator_noroMask();
	mcreator_noroMob mcreator_39 = new mcreator_noroMob();
	mcreator_organoQuinque mcreator_40 = new mcreator_organoQuinque();
	mcreator_regularGhoul1 mcreator_41 = new mcreator_regularGhoul1();
	mcreator_regularGhoul2 mcreator_42 = new mcreator_regularGhoul2();
	mcreator_reyDeUnOjo mcreator_43 = new mcreator_reyDeUnOjo();
	mcreator_rizeMob mcreator_44 = new mcreator_rizeMob();
	mcreator_rizeRinkaku mcreator_45 = new mcreator_rizeRinkaku();
	mcreator_toukaMask mcreator_46 = new mcreator_toukaMask();
	mcreator_toukaMob mcreator_47 = new mcreator_toukaMob();
	mcreator_toukaUkakuV2 mcreator_48 = new mcreator_toukaUkakuV2();
	mcreator_ukakuTouka mcreator_49 = new mcreator_ukakuTouka();

	/**
	 * Asks each module in index order for a burn time and returns the first non-zero answer, or 0
	 * when no module claims the stack. Each hit calls addFuel a second time to produce the return
	 * value, so addFuel must answer the same way for the same stack, and a negative answer also
	 * counts as a claim because only 0 is skipped. For example, if mcreator_3 answers 200 and
	 * mcreator_20 answers 400 for a stack, the result is 200 because mcreator_3 is asked first.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		// Reached only when all fifty modules returned 0 for this stack.
		return 0;
	}

	/**
	 * Forge calls this for each chunk it populates once load has registered this object. Only the
	 * Random, the world and the converted block coordinates reach the modules; the two providers
	 * are ignored.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The modules' generate hooks take block coordinates, not chunk indices.
		chunkX = chunkX * 16;
		// Multiplying by 16 gives the block coordinate of the chunk's lowest x and z corner: chunk
		// (3, -2) becomes blocks (48, -32), and that chunk covers x 48 to 63 and z -32 to -17.
		chunkZ = chunkZ * 16;
		// Dimension id -1 is the Nether. Every module's generateNether runs here in index order,
		// all drawing from the same Random, so adding or reordering modules changes the values
		// each later module draws.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension id 0 is the overworld. Any other id, such as 1 for the End or a dimension
		// added by another mod, runs no module hook at all; the two checks are separate ifs, but
		// one id cannot match both.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at Forge's init stage, after preInit. The global event handler, the fuel handler and
	 * the world generator are registered before any module's load runs; the 1 passed with the
	 * generator is its generation weight. Each module's load then receives the same event, and the
	 * item modules use it to check the side before setting up client models.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering an object subscribes its event methods on Forge's bus for the rest of the
		// session.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTokyoGhoulMod());
		// Registering this object is what makes Forge call getBurnTime and generate; without these
		// two lines, no module's addFuel, generateNether or generateSurface would ever be reached.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Modules load in index order, so a module's load can rely on the registrations above
		// already being in place, but not on any later module's load having run.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
	}

	/**
	 * Runs each time a server starts, which on a client happens for every single-player world that
	 * is opened, so module serverLoad code may run more than once per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
	}

	/**
	 * Runs first of the three handlers. All fifty static instance fields are set before any
	 * module's preInit is called, so a module's preInit may read another module's instance
	 * whatever their index order. The module preInit calls then run in index order.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are class-level assignments, not calls on the mcreator_N fields: each sets a
		// static field of a module class, and every one receives the same object Forge injected
		// into TokyoGhoulMod.instance.
		mcreator_aceroDeQuinque.instance = TokyoGhoulMod.instance;
		mcreator_aceroDeQuinqueAzul.instance = TokyoGhoulMod.instance;
		mcreator_aceroDeQuinqueKakuja.instance = TokyoGhoulMod.instance;
		mcreator_aceroDeQuinqueRojo.instance = TokyoGhoulMod.instance;
		mcreator_amonDoujimaBOSS.instance = TokyoGhoulMod.instance;
		mcreator_amonDoujimaTd.instance = TokyoGhoulMod.instance;
		mcreator_amonQuin1.instance = TokyoGhoulMod.instance;
		mcreator_arima1.instance = TokyoGhoulMod.instance;
		mcreator_arima2.instance = TokyoGhoulMod.instance;
		mcreator_arimaOffice.instance = TokyoGhoulMod.instance;
		mcreator_armaduraCCG.instance = TokyoGhoulMod.instance;
		mcreator_ayatoUkaku.instance = TokyoGhoulMod.instance;
		mcreator_ayatoUkakuV2.instance = TokyoGhoulMod.instance;
		mcreator_carneDeHumano.instance = TokyoGhoulMod.instance;
		mcreator_fueguchiQuinque1.instance = TokyoGhoulMod.instance;
		mcreator_fueguchiQuinque2.instance = TokyoGhoulMod.instance;
		mcreator_haiseSasaki1.instance = TokyoGhoulMod.instance;
		mcreator_hide.instance = TokyoGhoulMod.instance;
		mcreator_ixaAttack.instance = TokyoGhoulMod.instance;
		mcreator_ixaMaleta.instance = TokyoGhoulMod.instance;
		mcreator_iXAUno.instance = TokyoGhoulMod.instance;
		mcreator_kaguneKaneki.instance = TokyoGhoulMod.instance;
		mcreator_kakujaArmorKaneki.instance = TokyoGhoulMod.instance;
		mcreator_kanekiKakujaBOSS.instance = TokyoGhoulMod.instance;
		mcreator_kanekiKakujaCienPies.instance = TokyoGhoulMod.instance;
		mcreator_kanekiRinkakuV7Blade.instance = TokyoGhoulMod.instance;
		mcreator_kanekiTorturado.instance = TokyoGhoulMod.instance;
		mcreator_koutaroAmon.instance = TokyoGhoulMod.instance;
		mcreator_kuronaMob.instance = TokyoGhoulMod.instance;
		mcreator_kuronaRinkaku.instance = TokyoGhoulMod.instance;
		mcreator_madoTG.instance = TokyoGhoulMod.instance;
		mcreator_maletaQuinque.instance = TokyoGhoulMod.instance;
		mcreator_narukami2Gun.instance = TokyoGhoulMod.instance;
		mcreator_nashiroMob.instance = TokyoGhoulMod.instance;
		mcreator_nashiroRinkaku.instance = TokyoGhoulMod.instance;
		mcreator_nEWIxaDos.instance = TokyoGhoulMod.instance;
		mcreator_nishioBikaku.instance = TokyoGhoulMod.instance;
		mcreator_nishioMob.instance = TokyoGhoulMod.instance;
		mcreator_noroMask.instance = TokyoGhoulMod.instance;
		mcreator_noroMob.instance = TokyoGhoulMod.instance;
		mcreator_organoQuinque.instance = TokyoGhoulMod.instance;
		mcreator_regularGhoul1.instance = TokyoGhoulMod.instance;
		mcreator_regularGhoul2.instance = TokyoGhoulMod.instance;
		mcreator_reyDeUnOjo.instance = TokyoGhoulMod.instance;
		mcreator_rizeMob.instance = TokyoGhoulMod.instance;
		mcreator_rizeRinkaku.instance = TokyoGhoulMod.instance;
		mcreator_toukaMask.instance = TokyoGhoulMod.instance;
		mcreator_toukaMob.instance = TokyoGhoulMod.instance;
		mcreator_toukaUkakuV2.instance = TokyoGhoulMod.instance;
		mcreator_ukakuTouka.instance = TokyoGhoulMod.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		// Runs only after every module has finished preInit, and passes this mod object to
		// whichever proxy class Forge injected for the side.
		proxy.registerRenderers(this);
	}
}
