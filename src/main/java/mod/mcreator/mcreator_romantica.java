package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holder for the mod's creative tab, labelled "romantica", with the Heart as its icon.
 */
public class mcreator_romantica {

	public static CreativeTabs tab = new CreativeTabs("romantica") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_heart.block;
		}
	};
}
