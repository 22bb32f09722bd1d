package net.minecraft.world;

/** Stand-in for the game's world provider: the dimension, -1 Nether, 0 surface, 1 End. */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
