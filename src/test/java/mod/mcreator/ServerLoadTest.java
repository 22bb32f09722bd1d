/*
 * Loads the mod as a dedicated server and checks that it makes the shared registrations, installs
 * the common proxy and leaves every client model and renderer registry empty. It also checks that
 * the projectile keeps its entity id when its setup runs a second time.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithoutClientCalls() throws Exception {
		DiamondsAintNothing mod = (DiamondsAintNothing) Loader.load(Side.SERVER, Loader.GAME_VERSION);
		ClientLoadTest.assertCommonRegistrations(mod);
		// The classes are compared with assertSame, so a subclass of the common proxy fails here
		// just as any other proxy would.
		assertSame(CommonProxyDiamondsAintNothing.class, DiamondsAintNothing.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Element 1 of the projectile's entry is read before the second preInit, so a
		// re-registration that hands out a new id shows up as a mismatch.
		Object id = EntityRegistry.entities.get("entityBulletinfusedLazer").get(1);
		// A client's process registers the projectile again, and both must agree on its id.
		new mcreator_infusedLazer().preInit(null);
		assertEquals(id, EntityRegistry.entities.get("entityBulletinfusedLazer").get(1));
	}
}
