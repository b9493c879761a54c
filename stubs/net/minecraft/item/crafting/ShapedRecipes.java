// Stand-in for Minecraft 1.7.10's ShapedRecipes: a pattern of cells, matched at the top left of a 3x3 grid.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] cells, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = cells;
		field_77575_e = output;
	}

	/** Every cell of the grid must hold the pattern's item and damage, or be empty where the pattern is. */
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int i = 0; i < 9; i++) {
			int row = i / 3, col = i % 3;
			ItemStack want = row < field_77577_c && col < field_77576_b ? field_77574_d[row * field_77576_b + col] : null;
			ItemStack have = grid.func_70301_a(i);
			if (want == null ? have != null : have == null || have.func_77973_b() != want.func_77973_b() || have.func_77960_j() != want.func_77960_j()) {
				return false;
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return field_77575_e;
	}
}
