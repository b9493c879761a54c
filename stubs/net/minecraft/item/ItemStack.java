// Stand-in for Minecraft 1.7.10's ItemStack: item, size, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	public int field_77994_a;
	/** Enchantment id to level; the game keeps these in the stack's NBT. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();
	private final Item item;
	private int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** Damages the stack unless the item has no durability or the entity is a creative player; past its max damage the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			return;
		}
		damage += amount;
		if (damage > item.func_77612_l()) {
			field_77994_a--;
			damage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}
}
