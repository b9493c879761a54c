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

	public static final String MODID = "valentinemod";

	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	@SidedProxy(clientSide = "mod.mcreator.CommonProxyvalentinemod", serverSide = "mod.mcreator.CommonProxyvalentinemod")
	public static CommonProxyvalentinemod proxy;

	@Mod.Instance(MODID)
	public static valentinemod instance;

	mcreator_bouquet mcreator_0 = new mcreator_bouquet();
	mcreator_kiss mcreator_1 = new mcreator_kiss();
	mcreator_lipstick mcreator_2 = new mcreator_lipstick();
	mcreator_heart mcreator_3 = new mcreator_heart();
	mcreator_valentineIngot mcreator_4 = new mcreator_valentineIngot();
	mcreator_heartStaff mcreator_5 = new mcreator_heartStaff();
	mcreator_cupidsGun mcreator_6 = new mcreator_cupidsGun();
	mcreator_prideHeart mcreator_7 = new mcreator_prideHeart();
	mcreator_pufferfishInLove mcreator_8 = new mcreator_pufferfishInLove();
	mcreator_bittersweetHeartBreaker mcreator_9 = new mcreator_bittersweetHeartBreaker();
	mcreator_pinkWood mcreator_10 = new mcreator_pinkWood();
	mcreator_pinkBricks mcreator_11 = new mcreator_pinkBricks();
	mcreator_blockOfPink mcreator_12 = new mcreator_blockOfPink();
	mcreator_valentineOre mcreator_13 = new mcreator_valentineOre();
	mcreator_heartBear mcreator_14 = new mcreator_heartBear();
	mcreator_rainbowOre mcreator_15 = new mcreator_rainbowOre();

	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		return burnTime;
	}

	/**
	 * The elements take block coordinates, so the chunk's are multiplied by 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1) {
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
		}
		if (world.field_73011_w.field_76574_g == 0) {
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
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlervalentinemod());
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
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		proxy.registerRenderers(this);
	}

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
	}
}
