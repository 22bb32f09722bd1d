package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Stand-in for FML's rendering registry: the renderer kept for each entity class. */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Object> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Object renderer) {
		renderers.put(entityClass, renderer);
	}
}
