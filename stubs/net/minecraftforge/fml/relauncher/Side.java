package net.minecraftforge.fml.relauncher;

/** Stand-in for FML's sides. */
public enum Side {
	CLIENT, SERVER
}
