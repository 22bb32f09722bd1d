package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/** Stand-in for the game's entity list: it builds an entity of a known name. */
public class EntityList {
	private static final Map<String, Function<World, Entity>> byName = new HashMap<>();

	static {
		byName.put("Zombie", EntityZombie::new);
	}

	public static Entity func_75620_a(String name, World world) {
		Function<World, Entity> factory = byName.get(name);
		// Only Zombie is known here; other names, mod entities included, give null.
		return factory == null ? null : factory.apply(world);
	}
}
