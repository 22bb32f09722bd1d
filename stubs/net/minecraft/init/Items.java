package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's item list: the empty bucket and flint and steel. */
public class Items {
	/**
	 * A plain item stacking to 64 here; the game's empty bucket is a bucket item stacking to 16.
	 */
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
}
