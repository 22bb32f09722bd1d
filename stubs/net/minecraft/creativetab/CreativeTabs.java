package net.minecraft.creativetab;

/** Stand-in for the game's creative tabs: materials and combat. */
public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
