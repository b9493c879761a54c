// Stand-in for Forge's ChestGenHooks: loot entries by chest category; getInfo registers one per category, the
// constructor registers none.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * Starts empty, unlike Forge's, which preloads the vanilla categories' loot.
	 */
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/**
	 * Ignores the category, which Forge stores.
	 */
	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category)) {
			chestInfo.put(category, new ChestGenHooks(category));
		}
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public WeightedRandomChestContent[] getItems(Random random) {
		return contents.toArray(new WeightedRandomChestContent[contents.size()]);
	}
}
