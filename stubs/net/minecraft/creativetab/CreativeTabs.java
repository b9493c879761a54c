// Stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab with an icon item.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs(4, "materials") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs(8, "combat") {
		public Item func_78016_d() {
			return Items.field_151043_k;
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * The index is ignored; Minecraft files the tab at that index in its tab array.
	 */
	public CreativeTabs(int index, String label) {
		this(label);
	}

	public String func_78013_b() {
		return label;
	}

	public String func_78024_c() {
		return "itemGroup." + label;
	}

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
