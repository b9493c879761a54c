// Stand-in for Minecraft 1.7.10's CraftingManager: parses and keeps shaped recipes, and finds a grid's output.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static final CraftingManager func_77594_a() {
		return instance;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/** The strings are the rows; then pairs of a Character and its ItemStack, Item or Block. An unpaired character is an empty cell. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int i = 0, width = 0, height = 0;
		String pattern = "";
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			width = row.length();
			height++;
			pattern += row;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object value = params[i + 1];
			keys.put((Character) params[i], value instanceof Item ? new ItemStack((Item) value)
					: value instanceof Block ? new ItemStack((Block) value) : (ItemStack) value);
		}
		ItemStack[] cells = new ItemStack[width * height];
		for (int c = 0; c < cells.length; c++) {
			cells[c] = keys.get(pattern.charAt(c));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, cells, output);
		recipes.add(recipe);
		return recipe;
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}
}
