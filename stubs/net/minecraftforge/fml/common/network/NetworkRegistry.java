package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for FML's network registry: the GUI handler kept for each mod. */
public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
