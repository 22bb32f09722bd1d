package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's enchantment helper. */
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// A null stack throws here; the game's helper gives 0.
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
