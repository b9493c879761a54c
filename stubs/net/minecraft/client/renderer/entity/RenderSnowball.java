// Stand-in for Minecraft 1.7.10's RenderSnowball: keeps the item it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;
	public final int damage;

	public RenderSnowball(Item item) {
		this(item, 0);
	}

	public RenderSnowball(Item item, int damage) {
		this.item = item;
		this.damage = damage;
	}
}
