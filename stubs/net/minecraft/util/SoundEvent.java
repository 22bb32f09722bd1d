package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's sound event, and its registry of sounds by name. */
public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final String name;

	public SoundEvent(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Registry {
		private final Map<String, SoundEvent> sounds = new HashMap<>();

		public SoundEvent func_82594_a(ResourceLocation name) {
			// An unknown name makes a new sound here; the game's registry gives null.
			return sounds.computeIfAbsent(name.toString(), SoundEvent::new);
		}
	}
}
