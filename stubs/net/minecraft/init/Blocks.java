package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game's block list: air, block id 0. */
public class Blocks {
	/**
	 * Air has no material here; the game's air uses the air material.
	 */
	public static final Block field_150350_a = Block.func_149729_e(0);
}
