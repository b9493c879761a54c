package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holder for a plain crafting item; it is registered under id 480 when this class is first loaded.
 */
public class mcreator_rainbowEssence {

	public static Item block = new ItemrainbowEssence();

	static {
		Item.field_150901_e.func_148756_a(480, "RainbowEssence", block);
	}

	static class ItemrainbowEssence extends Item {
		public ItemrainbowEssence() {
			super();
			this.field_77777_bU = 64;
			this.func_77655_b("RainbowEssence");
			this.func_111206_d("RainbowEssence");
			func_77637_a(mcreator_romantica.tab);
		}
	}

}
