package net.minecraft.client.renderer.entity;

/** Stand-in for the game's entity render manager; the mod only hands it on. */
public class RenderManager {
}
