package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's item stack: an item, a count, damage and enchantments. */
public class ItemStack {
	private final Item item;
	public int stackSize;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		stackSize = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Only adds here; the game skips undamageable stacks and creative players, and shrinks a
		// stack worn past its max damage.
		damage += amount;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
