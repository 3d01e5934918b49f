/*
 * A plain stand-in for Forge's GameRegistry of Minecraft 1.7.10, not the real one: it keeps every
 * item, block and recipe that a mod hands it.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Each shaped recipe's output and its grid of input stacks, a row each; an empty slot is null. */
	public static final Map<ItemStack, ItemStack[][]> shapedRecipes = new LinkedHashMap<>();
	public static final Map<ItemStack, List<ItemStack>> shapelessRecipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();

	public static void registerItem(Item item, String name) {
		item.registryName = name;
		items.put(name, item);
	}

	/**
	 * As in Forge, registering a block also makes its own item.
	 */
	public static void registerBlock(Block block, String name) {
		block.item = new Item();
		block.item.registryName = name;
		blocks.put(name, block);
	}

	/**
	 * Reads the pattern rows first, then pairs of a char and an Item, Block or ItemStack. A char
	 * with no pair is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], stack(params[i + 1]));
		}
		ItemStack[][] grid = new ItemStack[rows][];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			grid[row] = new ItemStack[pattern.length()];
			for (int column = 0; column < pattern.length(); column++) {
				grid[row][column] = keys.get(pattern.charAt(column));
			}
		}
		shapedRecipes.put(output, grid);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<>();
		for (Object param : params) {
			inputs.add(stack(param));
		}
		shapelessRecipes.put(output, inputs);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	private static ItemStack stack(Object input) {
		if (input instanceof ItemStack) {
			return (ItemStack) input;
		}
		return input instanceof Block ? new ItemStack((Block) input, 1) : new ItemStack((Item) input);
	}

}
