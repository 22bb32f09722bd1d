package net.minecraft.world.chunk;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the game's chunk: a 16 x 16 column group of its world. */
public class Chunk {
	private final World world;
	private final int chunkX, chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** One above the highest non-air block of the column at local x and z. */
	public int func_177433_f(BlockPos local) {
		int height = 0;
		for (Map.Entry<BlockPos, IBlockState> state : world.states.entrySet()) {
			BlockPos pos = state.getKey();
			// Any non-air block counts here; the game's height map counts only blocks that stop
			// light.
			if (pos.getX() == chunkX * 16 + local.getX() && pos.getZ() == chunkZ * 16 + local.getZ() && state.getValue().func_177230_c() != Blocks.field_150350_a)
				height = Math.max(height, pos.getY() + 1);
		}
		return height;
	}
}
