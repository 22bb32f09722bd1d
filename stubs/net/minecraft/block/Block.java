package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** Stand-in for the game's Block: one object per id, one state object per meta. */
public class Block {
	private static final Map<Integer, Block> byId = new HashMap<>();
	private final Map<Integer, IBlockState> states = new HashMap<>();
	public final Material material;
	public String name;
	public String registryName;

	public Block(Material material) {
		this.material = material;
	}

	public static Block func_149729_e(int id) {
		return byId.computeIfAbsent(id, i -> new Block(null));
	}

	public IBlockState func_176203_a(int meta) {
		// Each meta gets its own state in this stub; the game's base Block gives its one default
		// state for any meta.
		return states.computeIfAbsent(meta, m -> () -> this);
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
