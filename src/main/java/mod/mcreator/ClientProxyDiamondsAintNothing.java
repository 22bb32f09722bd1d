/*
 * Forwards client renderer registration to all twenty-two element objects the mod holds,
 * mcreator_0 through mcreator_21, in index order. Every element type shown here leaves
 * registerRenderers empty, so these calls do nothing unless a field has been given a type that
 * overrides it.
 */
package mod.mcreator;

public class ClientProxyDiamondsAintNothing extends CommonProxyDiamondsAintNothing
{
	/**
	 * Called once at the end of load on the client: each element registers its renderers.
	 */
	@Override
	public void registerRenderers( DiamondsAintNothing ins )
	{
		// Each field must already hold an element by now; a null field throws here and stops the
		// calls after it.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
	}
}
