/*
 * The mod's entry point under Forge Mod Loader. During preInit it opens the network channel,
 * points each element class's static instance at this object and then runs the elements' own
 * preInit. During load it registers this object as fuel handler and world generator, runs each
 * element's load and has the proxy register renderers last. At server start it passes the event
 * on. The elements are always called in the order of the field list, and generate hands them one
 * shared Random, so that order also decides which random numbers each element draws.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's start. It holds one instance of each element and hands every loading stage, chunk and fuel
 * question on to all of them.
 */
@Mod(modid = valentinemod.MODID)
public class valentinemod implements IFuelHandler, IWorldGenerator {

	/**
	 * Used as the mod id, as the key for the injected instance and as the name of the network
	 * channel, so changing it changes all three at once.
	 */
	public static final String MODID = "valentinemod";

	/**
	 * Null until preInit fills it. The tests read its CLIENT and SERVER entries to send packets on
	 * the "valentinemod" channel.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Both sides get the same class, so the same registerRenderers runs at the end of load on
	 * client and server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyvalentinemod", serverSide = "mod.mcreator.CommonProxyvalentinemod")
	public static CommonProxyvalentinemod proxy;

	/**
	 * Set by the loader to the single mod object, the same object preInit hands to every element.
	 */
	@Mod.Instance(MODID)
	public static valentinemod instance;

	/**
	 * Each element is created along with the mod object, before any loading event. Every method
	 * below calls the elements in this order.
	 */
	mcreator_bouquet bouquet = new mcreator_bouquet();
	mcreator_kiss kiss = new mcreator_kiss();
	mcreator_lipstick lipstick = new mcreator_lipstick();
	mcreator_heart heart = new mcreator_heart();
	mcreator_valentineIngot valentineIngot = new mcreator_valentineIngot();
	mcreator_heartStaff heartStaff = new mcreator_heartStaff();
	mcreator_cupidsGun cupidsGun = new mcreator_cupidsGun();
	mcreator_prideHeart prideHeart = new mcreator_prideHeart();
	mcreator_pufferfishInLove pufferfishInLove = new mcreator_pufferfishInLove();
	mcreator_bittersweetHeartBreaker bittersweetHeartBreaker = new mcreator_bittersweetHeartBreaker();
	mcreator_pinkWood pinkWood = new mcreator_pinkWood();
	mcreator_pinkBricks pinkBricks = new mcreator_pinkBricks();
	mcreator_blockOfPink blockOfPink = new mcreator_blockOfPink();
	mcreator_valentineOre valentineOre = new mcreator_valentineOre();
	mcreator_heartBear heartBear = new mcreator_heartBear();
	mcreator_rainbowOre rainbowOre = new mcreator_rainbowOre();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each element is asked in turn, and the first non-zero answer ends the search. For
		// example, if bouquet answers 0 and kiss answers 200, the result is 200 and lipstick and
		// the rest are never asked. A negative answer also ends the search, because only 0 passes
		// to the next element.
		int burnTime = bouquet.addFuel(fuel);
		if (burnTime == 0)
			burnTime = kiss.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lipstick.addFuel(fuel);
		if (burnTime == 0)
			burnTime = heart.addFuel(fuel);
		if (burnTime == 0)
			burnTime = valentineIngot.addFuel(fuel);
		if (burnTime == 0)
			burnTime = heartStaff.addFuel(fuel);
		if (burnTime == 0)
			burnTime = cupidsGun.addFuel(fuel);
		if (burnTime == 0)
			burnTime = prideHeart.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pufferfishInLove.addFuel(fuel);
		if (burnTime == 0)
			burnTime = bittersweetHeartBreaker.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pinkWood.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pinkBricks.addFuel(fuel);
		if (burnTime == 0)
			burnTime = blockOfPink.addFuel(fuel);
		if (burnTime == 0)
			burnTime = valentineOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = heartBear.addFuel(fuel);
		if (burnTime == 0)
			burnTime = rainbowOre.addFuel(fuel);
		// Stays 0 when no element claims the stack, which leaves the stack without a burn time
		// from this handler.
		return burnTime;
	}

	/**
	 * The elements take block coordinates, so the chunk's are multiplied by 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// For example, chunk (2, -3) becomes block corner (32, -48), the lowest x and z of the 16
		// by 16 column that BlocksTest fills with stone.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension id -1 runs only the nether hooks and 0 runs only the surface hooks. The two
		// tests can't both hold, and any other id runs neither, so such chunks get nothing from
		// this mod.
		if (world.field_73011_w.field_76574_g == -1) {
			bouquet.generateNether(world, random, chunkX, chunkZ);
			kiss.generateNether(world, random, chunkX, chunkZ);
			lipstick.generateNether(world, random, chunkX, chunkZ);
			heart.generateNether(world, random, chunkX, chunkZ);
			valentineIngot.generateNether(world, random, chunkX, chunkZ);
			heartStaff.generateNether(world, random, chunkX, chunkZ);
			cupidsGun.generateNether(world, random, chunkX, chunkZ);
			prideHeart.generateNether(world, random, chunkX, chunkZ);
			pufferfishInLove.generateNether(world, random, chunkX, chunkZ);
			bittersweetHeartBreaker.generateNether(world, random, chunkX, chunkZ);
			pinkWood.generateNether(world, random, chunkX, chunkZ);
			pinkBricks.generateNether(world, random, chunkX, chunkZ);
			blockOfPink.generateNether(world, random, chunkX, chunkZ);
			valentineOre.generateNether(world, random, chunkX, chunkZ);
			heartBear.generateNether(world, random, chunkX, chunkZ);
			rainbowOre.generateNether(world, random, chunkX, chunkZ);
		}
		// All sixteen hooks draw from the one Random in turn, so adding, removing or reordering an
		// element shifts what every later element generates for the same seed.
		if (world.field_73011_w.field_76574_g == 0) {
			bouquet.generateSurface(world, random, chunkX, chunkZ);
			kiss.generateSurface(world, random, chunkX, chunkZ);
			lipstick.generateSurface(world, random, chunkX, chunkZ);
			heart.generateSurface(world, random, chunkX, chunkZ);
			valentineIngot.generateSurface(world, random, chunkX, chunkZ);
			heartStaff.generateSurface(world, random, chunkX, chunkZ);
			cupidsGun.generateSurface(world, random, chunkX, chunkZ);
			prideHeart.generateSurface(world, random, chunkX, chunkZ);
			pufferfishInLove.generateSurface(world, random, chunkX, chunkZ);
			bittersweetHeartBreaker.generateSurface(world, random, chunkX, chunkZ);
			pinkWood.generateSurface(world, random, chunkX, chunkZ);
			pinkBricks.generateSurface(world, random, chunkX, chunkZ);
			blockOfPink.generateSurface(world, random, chunkX, chunkZ);
			valentineOre.generateSurface(world, random, chunkX, chunkZ);
			heartBear.generateSurface(world, random, chunkX, chunkZ);
			rainbowOre.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The channel must exist before any element's preInit runs, and ChannelTest relies on it
		// once the mod is loaded.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlervalentinemod());
		// The static instances are set before any element's preInit, so code in that preInit can
		// already reach the mod object.
		mcreator_bouquet.instance = this;
		mcreator_kiss.instance = this;
		mcreator_lipstick.instance = this;
		mcreator_heart.instance = this;
		mcreator_valentineIngot.instance = this;
		mcreator_heartStaff.instance = this;
		mcreator_cupidsGun.instance = this;
		mcreator_prideHeart.instance = this;
		mcreator_pufferfishInLove.instance = this;
		mcreator_bittersweetHeartBreaker.instance = this;
		mcreator_pinkWood.instance = this;
		mcreator_pinkBricks.instance = this;
		mcreator_blockOfPink.instance = this;
		mcreator_valentineOre.instance = this;
		mcreator_heartBear.instance = this;
		mcreator_rainbowOre.instance = this;
		// The elements' preInit runs only after every instance is set, so one element's preInit
		// may safely reach the mod object through another element's class.
		bouquet.preInit(event);
		kiss.preInit(event);
		lipstick.preInit(event);
		heart.preInit(event);
		valentineIngot.preInit(event);
		heartStaff.preInit(event);
		cupidsGun.preInit(event);
		prideHeart.preInit(event);
		pufferfishInLove.preInit(event);
		bittersweetHeartBreaker.preInit(event);
		pinkWood.preInit(event);
		pinkBricks.preInit(event);
		blockOfPink.preInit(event);
		valentineOre.preInit(event);
		heartBear.preInit(event);
		rainbowOre.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This makes getBurnTime the fuel answer for this mod. The world-generator registration
		// with weight 1 is what makes GameRegistry.generateWorld in BlocksTest call generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Each element's load runs after both handlers are registered and before the renderers.
		bouquet.load();
		kiss.load();
		lipstick.load();
		heart.load();
		valentineIngot.load();
		heartStaff.load();
		cupidsGun.load();
		prideHeart.load();
		pufferfishInLove.load();
		bittersweetHeartBreaker.load();
		pinkWood.load();
		pinkBricks.load();
		blockOfPink.load();
		valentineOre.load();
		heartBear.load();
		rainbowOre.load();
		// Renderers are registered last, after every element has finished its load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The server-start event reaches every element in the same fixed order as the other
		// stages.
		bouquet.serverLoad(event);
		kiss.serverLoad(event);
		lipstick.serverLoad(event);
		heart.serverLoad(event);
		valentineIngot.serverLoad(event);
		heartStaff.serverLoad(event);
		cupidsGun.serverLoad(event);
		prideHeart.serverLoad(event);
		pufferfishInLove.serverLoad(event);
		bittersweetHeartBreaker.serverLoad(event);
		pinkWood.serverLoad(event);
		pinkBricks.serverLoad(event);
		blockOfPink.serverLoad(event);
		valentineOre.serverLoad(event);
		heartBear.serverLoad(event);
		rainbowOre.serverLoad(event);
	}
}
