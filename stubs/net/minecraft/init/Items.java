// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151100_aR = new Item();
}
