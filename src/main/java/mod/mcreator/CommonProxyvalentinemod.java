/*
 * Base proxy whose registerRenderers hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyvalentinemod 
{
	public void registerRenderers(valentinemod mod) 
	{
	}
}
