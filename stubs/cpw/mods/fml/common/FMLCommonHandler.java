// Stand-in for FML's FMLCommonHandler: the effective side is the server's on the thread named "Server thread".
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return Thread.currentThread().getName().equals("Server thread") ? Side.SERVER : Side.CLIENT;
	}
}
