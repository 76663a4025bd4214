// Stand-in, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	/** Each shaped recipe as its output item, output count and grid of items, row by row. */
	public static final List<List<Object>> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<List<Object>> worldGenerators = new ArrayList<>();

	public static Item register(Item item) {
		Loader.keep(items, "item", item);
		return item;
	}

	/** The rows of key characters come first, then each key character with its item. */
	public static void addRecipe(ItemStack output, Object... params) {
		String rows = "";
		Map<Character, Item> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++)
			if (params[i] instanceof String)
				rows += params[i];
			else
				keys.put((Character) params[i], (Item) params[++i]);
		List<Item> grid = new ArrayList<>();
		for (char key : rows.toCharArray())
			grid.add(keys.get(key));
		Loader.keep(recipes, "recipe", Arrays.asList(output.func_77973_b(), output.count, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		Loader.keep(fuelHandlers, "fuel handler", handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		Loader.keep(worldGenerators, "world generator", Arrays.asList(generator, weight));
	}
}
