/*
 * Object registered on the Forge event bus at init; it declares no event handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDiamondsAintNothing
	{

	public mcreator_GlobalEventsDiamondsAintNothing()
	{
	}
}
