package net.minecraft.util;

/** Stand-in for the game's resource location. */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Kept as given here; the game adds a default domain and lower-cases it.
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
