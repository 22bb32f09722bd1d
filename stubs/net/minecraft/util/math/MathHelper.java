package net.minecraft.util.math;

/** Stand-in for the game's math helper. */
public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
