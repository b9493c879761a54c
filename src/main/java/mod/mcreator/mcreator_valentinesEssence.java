package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holder for a plain crafting item; it is registered under id 470 when this class is first loaded.
 */
public class mcreator_valentinesEssence {

	public static Item block = new ItemvalentinesEssence();

	static {
		Item.field_150901_e.func_148756_a(470, "ValentinesEssence", block);
	}

	static class ItemvalentinesEssence extends Item {
		public ItemvalentinesEssence() {
			super();
			this.field_77777_bU = 64;
			this.func_77655_b("ValentinesEssence");
			this.func_111206_d("ValentinesEssence");
			func_77637_a(mcreator_romantica.tab);
		}
	}

}
