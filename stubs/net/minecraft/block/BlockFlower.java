// Stand-in for Minecraft 1.7.10's BlockFlower.
package net.minecraft.block;

public class BlockFlower extends Block {
	public BlockFlower(int type) {
		super(null);
	}
}
