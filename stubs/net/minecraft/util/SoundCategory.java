package net.minecraft.util;

/** Stand-in for the game's sound categories. */
public enum SoundCategory {
	/**
	 * Only the neutral category here; the game has several others.
	 */
	NEUTRAL
}
