// Stand-in for Minecraft 1.7.10's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];

	/** Adds to a stack of the same item and damage that stays within its limit, else to the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()
					&& slot.field_77994_a + stack.field_77994_a <= slot.func_77973_b().func_77639_j()) {
				slot.field_77994_a += stack.field_77994_a;
				stack.field_77994_a = 0;
				return true;
			}
		}
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int i = slotOf(item);
		if (i < 0) {
			return false;
		}
		if (--field_70462_a[i].field_77994_a <= 0) {
			field_70462_a[i] = null;
		}
		return true;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}
}
