// Stand-in for FML's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
	public FMLServerStartingEvent(Object... data) {
	}
}
