package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Stand-in for the game's player: capabilities, an inventory and a look along its rotation. */
public class EntityPlayer extends EntityLivingBase {
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Inventory field_71071_by = new Inventory();
	public EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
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
