package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's event bus: it keeps the objects registered on it. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();

		public void register(Object target) {
			// Duplicates are kept and no handlers are looked up; Forge's bus ignores a second
			// register of one object.
			listeners.add(target);
		}
	}
}
