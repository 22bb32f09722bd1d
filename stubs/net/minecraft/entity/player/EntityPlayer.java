package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Stand-in for the game's player: capabilities, an inventory, the item in use and a look along its rotation. */
public class EntityPlayer extends EntityLivingBase {
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Inventory field_71071_by = new Inventory();
	ItemStack activeItemStack;
	int activeItemUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Starts using the held stack; the stand-in holds no off-hand, so either hand uses the selected slot. */
	public void func_184598_c(EnumHand hand) {
		// An empty selected slot makes the next line throw; the game's method does nothing for an
		// empty hand.
		activeItemStack = field_71071_by.func_70448_g();
		activeItemUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** Releases the item in use: its item is told how many ticks were left, and the hand is free. */
	public void func_184597_cx() {
		if (activeItemStack != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemUseCount);
		activeItemStack = null;
	}

	/** A tick: a stack no longer held stops being used, then each stack in the inventory updates. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeItemStack != field_71071_by.func_70448_g())
			activeItemStack = null;
		else if (activeItemStack != null)
			activeItemUseCount--;
		ItemStack[] stacks = field_71071_by.mainInventory;
		for (int slot = 0; slot < stacks.length; slot++)
			if (stacks[slot] != null)
				stacks[slot].func_77973_b().func_77663_a(stacks[slot], field_70170_p, this, slot, slot == field_71071_by.currentItem);
	}

	public static class Capabilities {
		public boolean field_75098_d;
	}

	public static class Inventory {
		public final ItemStack[] mainInventory = new ItemStack[36];
		public int currentItem;

		public boolean func_70431_c(ItemStack stack) {
			for (ItemStack held : mainInventory)
				if (held != null && held.func_77973_b() == stack.func_77973_b())
					return true;
			return false;
		}

		public ItemStack func_70448_g() {
			return mainInventory[currentItem];
		}

		/**
		 * Here nbt is ignored, a null item matches nothing and a count below one removes nothing;
		 * in the game a null item matches any item and a negative count removes all.
		 */
		public int func_174925_a(Item item, int meta, int count, Object nbt) {
			int removed = 0;
			for (int i = 0; i < mainInventory.length && removed < count; i++) {
				ItemStack held = mainInventory[i];
				if (held != null && held.func_77973_b() == item && (meta < 0 || held.damage == meta)) {
					int taken = Math.min(count - removed, held.stackSize);
					held.stackSize -= taken;
					removed += taken;
					if (held.stackSize == 0)
						mainInventory[i] = null;
				}
			}
			return removed;
		}
	}
}
