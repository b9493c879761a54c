package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holder for a plain crafting item; it is registered under id 473 when this class is first loaded.
 */
public class mcreator_bittersweet {

	public static Item block = new Itembittersweet();

	static {
		Item.field_150901_e.func_148756_a(473, "Bittersweet", block);
	}

	static class Itembittersweet extends Item {
		public Itembittersweet() {
			super();
			this.field_77777_bU = 64;
			this.func_77655_b("Bittersweet");
			this.func_111206_d("Bittersweet");
			func_77637_a(mcreator_romantica.tab);
		}
	}

}
