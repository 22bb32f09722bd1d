package net.minecraft.world.chunk;

/** Stand-in for the game's chunk generator; the mod only hands it on. */
public interface IChunkGenerator {
}
