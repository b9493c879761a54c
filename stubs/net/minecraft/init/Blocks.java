// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names, as plain blocks (the stand-in reads no material of theirs).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150348_b = block();
	public static final Block field_150344_f = block();
	public static final Block field_150325_L = block();
	public static final Block field_150336_V = block();
	public static final Block field_150434_aF = block();
	public static final BlockFlower field_150328_O = new BlockFlower(0);

	private static Block block() {
		return new Block(null) {
		};
	}
}
