package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Stand-in for FML's game registry: it keeps the items, blocks, recipes and handlers given. */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		item.registryName = name;
		return item;
	}

	/** Registers the block and an item for it under the same name. */
	public static Block registerBlock(Block block) {
		blocks.add(block);
		Item.blockItems.put(block, registerItem(new Item(), block.registryName));
		return block;
	}

	/** Rows of pattern chars, then char and ingredient pairs; a char given none is an empty slot. */
	public static void addRecipe(ItemStack result, Object... recipe) {
		// Unlike vanilla's crafting manager, this reads no pattern given as one String[] array. It
		// keeps each ingredient as given instead of making an item stack of it, and it keeps no
		// width or height.
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		Map<Character, Object> ingredients = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2)
			ingredients.put((Character) recipe[i], recipe[i + 1]);
		List<Object> slots = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char c : ((String) recipe[row]).toCharArray())
				slots.add(ingredients.get(c));
		recipes.add(new Recipe(result, slots));
	}

	public static class Recipe {
		public final ItemStack result;
		public final List<Object> slots;

		Recipe(ItemStack result, List<Object> slots) {
			this.result = result;
			this.slots = slots;
		}

		@Override
		public String toString() {
			return slots + " -> " + result;
		}
	}
}
