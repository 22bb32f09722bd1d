package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/** Stand-in for the game's world: it keeps the block states, entities and sounds put in it. */
public class World {
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public World(int dimension, boolean client) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176203_a(0));
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Always stores and returns true, ignoring flags; the game returns false outside the build
		// height or for an unchanged state, and sends the updates the flags ask for.
		states.put(pos, state);
		return true;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound + " at " + x + ", " + y + ", " + z);
	}
}
