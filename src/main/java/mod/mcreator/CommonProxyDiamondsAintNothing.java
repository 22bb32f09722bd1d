/*
 * Server-side proxy; its renderer hook, called at the end of init, does nothing.
 */
package mod.mcreator;

public class CommonProxyDiamondsAintNothing
{
	public void registerRenderers( DiamondsAintNothing ins )
	{
	}
}
