/*
 * Unlike FML, which finds every mod on its own, this loads only the class named in MOD_CLASS. It
 * fires no post-init event. It fires server start straight after init, where FML fires it when a
 * server starts.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for FML's mod loader, and no more of it: reads @Mod of the mod class, refuses it when
 * its accepted game versions leave out the one given, builds it, fills its @Mod.Instance and
 * @SidedProxy fields and calls its @Mod.EventHandler methods for pre-init, init and server start.
 * Run with: client|server [game version, 1.10.2 by default]; it prints what the registries hold.
 */
public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.DiamondsAintNothing";
	public static final String GAME_VERSION = "1.10.2";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side, args.length > 1 ? args[1] : GAME_VERSION);
		if (mod == null)
			System.exit(1);
		System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks);
		System.out.println("recipes: " + GameRegistry.recipes);
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators (weight): " + GameRegistry.worldGenerators.values());
		System.out.println("fluids: " + FluidRegistry.fluids.keySet() + ", with a bucket: " + FluidRegistry.bucketFluids);
		for (Map.Entry<String, List<Object>> entity : EntityRegistry.entities.entrySet())
			System.out.println("mod entity: " + entity.getKey() + ", id " + entity.getValue().get(1));
		System.out.println("event bus: " + MinecraftForge.EVENT_BUS.listeners.size() + " object(s), GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		System.out.println("custom item meshes: " + ModelLoader.meshDefinitions.keySet() + ", state mappers: " + ModelLoader.stateMappers.keySet());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("entity renderers: " + RenderingRegistry.renderers.keySet());
	}

	/** Returns the mod once loaded, or null when it refuses the game version. */
	public static Object load(Side side, String gameVersion) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(gameVersion))) {
			System.err.println(mod.modid() + " " + mod.version() + " accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + gameVersion + ": refused");
			return null;
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		handle(instance, new FMLPreInitializationEvent(side));
		handle(instance, new FMLInitializationEvent(side));
		startServer(instance);
		return instance;
	}

	public static void startServer(Object mod) throws Exception {
		handle(mod, new FMLServerStartingEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}
}
