package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for FML's fuel handler. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
