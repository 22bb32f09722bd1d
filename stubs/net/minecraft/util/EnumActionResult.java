package net.minecraft.util;

/** Stand-in for the game's action outcomes. */
public enum EnumActionResult {
	/**
	 * The game's FAIL outcome is absent here.
	 */
	SUCCESS, PASS
}
