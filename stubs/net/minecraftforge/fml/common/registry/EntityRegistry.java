package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Stand-in for FML's entity registry: each mod entity by name, with what it was given. */
public class EntityRegistry {
	public static final Map<String, List<Object>> entities = new LinkedHashMap<>();

	/**
	 * Only records its arguments, where FML also makes the entity known to the game's entity list.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, Arrays.asList(entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
