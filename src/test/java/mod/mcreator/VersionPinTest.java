/*
 * Loading for a game version other than the pinned one must give null, leave the mod's static
 * instance unset and leave the item registry empty.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class VersionPinTest {
	@Test
	void anotherGameVersionRefusesTheModUnbuilt() throws Exception {
		assertNull(Loader.load(Side.SERVER, "1.11"));
		assertNull(DiamondsAintNothing.instance);
		assertTrue(GameRegistry.items.isEmpty());
	}
}
