// Stand-in for Minecraft 1.7.10's InventoryCrafting: the slots of a crafting grid, row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;

	public InventoryCrafting(Container container, int width, int height) {
		stacks = new ItemStack[width * height];
	}

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
