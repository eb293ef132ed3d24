/*
 * Default proxy in which both registration hooks do nothing; ClientProxy overrides
 * registerRenderers.
 */
package priritra.proxy;

public class CommonProxy
{
	public void registerTileEntities() {}
	public void registerRenderers() {}
}
