// Stand-in for Minecraft 1.7.10's Item: its setters keep their values for the game's getters.
package net.minecraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	protected boolean field_77789_bW;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * Makes and caches a plain Item for any block and never returns null, unlike the game, which
	 * looks up the block's registered item and may return null.
	 */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			item = new Item();
			blockItems.put(block, item);
		}
		return item;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		field_111218_cA = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77664_n() {
		field_77789_bW = true;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a(field_111218_cA);
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public int func_77619_b() {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}
}
