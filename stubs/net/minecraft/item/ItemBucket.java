package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's bucket: a stack of one that holds a block. */
public class ItemBucket extends Item {
	public final Block containedBlock;

	public ItemBucket(Block containedBlock) {
		this.containedBlock = containedBlock;
		field_77777_bU = 1;
	}
}
