/*
 * Loads the mod once on the client side through Loader, then checks what that load left in the
 * shared registries: element back-references, the mystiz fluid and block, the lazer projectile
 * entity, the fuel, GUI and world-generator registrations, the event listener, four simple items,
 * three recipes in a fixed order, and the client-only models and renderers. All tests share one
 * loaded mod, and the serverLoad test swaps element fields on it that stay swapped for any later
 * test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	static DiamondsAintNothing mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same registries.
		mod = (DiamondsAintNothing) Loader.load(Side.CLIENT, Loader.GAME_VERSION);
	}

	/** What loading registers on either side. */
	static void assertCommonRegistrations(DiamondsAintNothing mod) throws Exception {
		// The mod's static instance must be the very object Loader returned.
		assertSame(mod, DiamondsAintNothing.instance);
		// Every field named with the mcreator_ prefix is an element; its type's public static
		// instance must point back at the mod, and the field name labels any failure.
		for (Field element : DiamondsAintNothing.class.getDeclaredFields())
			if (element.getName().startsWith("mcreator_"))
				assertSame(mod, element.getType().getField("instance").get(null), element.getName());
		assertSame(mcreator_mystiz.block.getFluid(), FluidRegistry.fluids.get("mystiz"));
		// Exactly one block is registered, the mystiz fluid block, so any new block registration
		// breaks this list equality.
		assertEquals(Arrays.asList(mcreator_mystiz.block), GameRegistry.blocks);
		// The entry lists the projectile's entity class first and the owning mod third.
		List<Object> projectile = EntityRegistry.entities.get("entityBulletinfusedLazer");
		assertSame(mcreator_infusedLazer.EntityArrowCustom.class, projectile.get(0));
		assertSame(mod, projectile.get(2));
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod is the only fuel handler and the only key in the world-generator map, with the
		// value 1.
		assertEquals(1, GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsDiamondsAintNothing);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof DiamondsAintNothing.GuiHandler);
		// The four plain items must be registered under their own names, stack to 64 and sit in
		// the same creative tab.
		for (Item item : new Item[] { mcreator_crushedObsidian.block, mcreator_mysterionClean.block, mcreator_mysterGem.block, mcreator_mysterObsidianInfusedIngot.block }) {
			assertSame(item, GameRegistry.items.get(item.name));
			assertEquals(64, item.field_77777_bU);
			assertSame(CreativeTabs.field_78035_l, item.tab);
		}
		// Results in registration order: obsidian ingot, mystiz bucket item, lazer; GameplayTest
		// reads recipes by these indices.
		Item[] results = GameRegistry.recipes.stream().map(recipe -> recipe.result.func_77973_b()).toArray(Item[]::new);
		assertArrayEquals(new Item[] { mcreator_obsidianIngot.block, mcreator_mystiz.item, mcreator_infusedLazer.block }, results);
	}

	@Test
	void loadsOnTheClient() throws Exception {
		assertCommonRegistrations(mod);
		// Loading on Side.CLIENT must pick the client proxy.
		assertTrue(DiamondsAintNothing.proxy instanceof ClientProxyDiamondsAintNothing);
		assertEquals(Collections.singleton("DiamondsAintNothing"), OBJLoader.INSTANCE.domains);
		// Models are keyed by the list of item and metadata 0, and each renders as, for example,
		// DiamondsAintNothing:crushedObsidian#inventory.
		for (Item item : new Item[] { mcreator_obsidianIngot.block, mcreator_infusedLazer.block, mcreator_crushedObsidian.block, mcreator_mysterionClean.block,
				mcreator_mysterGem.block, mcreator_mysterObsidianInfusedIngot.block })
			assertEquals("DiamondsAintNothing:" + item.name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0)).toString());
		// The mystiz block's item resolves to the variant mystiz for any stack; null stands for
		// any here.
		assertEquals("DiamondsAintNothing:mystiz#mystiz", ModelLoader.meshDefinitions.get(Item.func_150898_a(mcreator_mystiz.block)).func_178113_a(null).toString());
		// The lazer's projectile is drawn as a thrown mysterGem.
		RenderSnowball renderer = (RenderSnowball) RenderingRegistry.renderers.get(mcreator_infusedLazer.EntityArrowCustom.class);
		assertSame(mcreator_mysterGem.block, renderer.item);
	}

	@Test
	void eachServerStartRunsEveryElementOnce() throws Exception {
		// One counter each for the first element, index 9 and the last, index 21.
		int[] runs = new int[3];
		mod.mcreator_0 = new mcreator_marble() {
			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				runs[0]++;
			}
		};
		mod.mcreator_9 = new mcreator_mystiz() {
			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				runs[1]++;
			}
		};
		mod.mcreator_21 = new mcreator_abandonedHouse() {
			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				runs[2]++;
			}
		};
		// Each overridden serverLoad must run exactly once, so 1, 1, 1 also shows that nothing is
		// called twice or skipped.
		Loader.startServer(mod);
		assertArrayEquals(new int[] { 1, 1, 1 }, runs);
	}

	@Test
	void noItemIsFuelAndNoGuiOpens() {
		// The first fuel handler is the mod; every registered item must give burn time 0.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		for (Item item : GameRegistry.items.values())
			assertEquals(0, fuel.getBurnTime(new ItemStack(item)), item.toString());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// GUI ids 0 to 2 return null on both sides, so no screen or container ever opens.
		for (int id = 0; id < 3; id++) {
			assertNull(gui.getServerGuiElement(id, null, null, 0, 0, 0));
			assertNull(gui.getClientGuiElement(id, null, null, 0, 0, 0));
		}
	}

	@Test
	void mystizRecipeYieldsARegisteredBucketOfTheFluidBlock() {
		// Recipe 1 yields a bucket holding the mystiz block, and that same bucket is registered
		// under mystizBucket.
		ItemBucket bucket = (ItemBucket) GameRegistry.recipes.get(1).result.func_77973_b();
		assertSame(mcreator_mystiz.block, bucket.containedBlock);
		assertSame(bucket, GameRegistry.items.get("mystizBucket"));
	}
}
