package net.minecraft.block.material;

/** Stand-in for the game's Material: water is the one the mod names. */
public class Material {
	public static final Material field_151586_h = new Material();
}
