package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holder for a plain crafting item; it is registered under id 474 when this class is first loaded.
 */
public class mcreator_heartBreaker {

	public static Item block = new ItemheartBreaker();

	static {
		Item.field_150901_e.func_148756_a(474, "HeartBreaker", block);
	}

	static class ItemheartBreaker extends Item {
		public ItemheartBreaker() {
			super();
			this.field_77777_bU = 64;
			this.func_77655_b("HeartBreaker");
			this.func_111206_d("HeartBreaker");
			func_77637_a(mcreator_romantica.tab);
		}
	}

}
