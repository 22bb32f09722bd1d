package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

/** Stand-in for the game's renderer that draws an entity as an item. */
public class RenderSnowball {
	public final RenderManager renderManager;
	public final Item item;
	public final RenderItem itemRenderer;

	/**
	 * Only keeps its arguments and draws nothing, unlike the game's renderer.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		this.renderManager = renderManager;
		this.item = item;
		this.itemRenderer = itemRenderer;
	}
}
