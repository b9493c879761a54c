// Stand-in for Minecraft 1.7.10's WorldGenMinable: an ore vein of up to n blocks around a point, in stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	/** Each of the n tries picks a block at most one step from (x, y, z) on every axis and turns it to ore if it is stone. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) {
				world.func_147465_d(bx, by, bz, ore, 0, 2);
			}
		}
		return true;
	}
}
