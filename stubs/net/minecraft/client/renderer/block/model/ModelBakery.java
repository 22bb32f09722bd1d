package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's model bakery: it keeps the variants registered for each item. */
public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// A repeat call replaces the item's names here; the game adds to them.
		variants.put(item, Arrays.asList(names));
	}
}
