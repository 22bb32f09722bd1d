package net.minecraft.item;

/** Stand-in for the game's item use actions. */
public enum EnumAction {
	/**
	 * Only two of the game's actions; eat, drink and block are absent.
	 */
	NONE, BOW
}
