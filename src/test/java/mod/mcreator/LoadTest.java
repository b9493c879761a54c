/*
 * Loads the mod once through LoadMod, then checks what its handlers left in the shared static
 * registries: items and blocks under fixed ids and names, the recipe count, the arrow entity with
 * its renderer and tracking values, the world generator, fuel and channel handlers, and the
 * bonus-chest loot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import example.LoadMod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

/** The host loads the mod, which puts the Kiss into bonus chests. */
public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	public void loadingRegistersEverything() {
		// Each entry is "id name": split(" ")[0] is parsed as the id and [1] is the name, so "469
		// Heart" gives 469 and Heart.
		String[] items = { "465 Bouquet", "467 Kiss", "468 Lipstick", "469 Heart", "471 ValentineIngot", "472 HeartStaff", "479 cupidsGun",
				"481 PrideHeart", "482 PufferfishInLove", "484 BittersweetHeartBreaker" };
		for (String entry : items) {
			Object item = Item.field_150901_e.func_148754_a(Integer.parseInt(entry.split(" ")[0]));
			assertNotNull(entry, item);
			// The object found by id must be the very object found by name, so a missing id or a
			// mismatched name fails here.
			assertSame(entry, item, Item.field_150901_e.func_82594_a(entry.split(" ")[1]));
		}
		for (Item essence : new Item[] { mcreator_valentinesEssence.block, mcreator_rainbowEssence.block, mcreator_bittersweet.block,
				mcreator_heartBreaker.block }) {
			// These essences have no fixed id in the list, so the test only requires a value above
			// 0.
			assertTrue(Item.field_150901_e.func_148757_b(essence) > 0);
		}
		String[] blocks = { "196 PinkWood", "197 PinkBricks", "198 BlockOfPink", "199 ValentineOre", "201 HeartBear", "202 RainbowOre" };
		for (String entry : blocks) {
			String name = entry.split(" ")[1];
			Object block = Block.field_149771_c.func_148754_a(Integer.parseInt(entry.split(" ")[0]));
			assertNotNull(entry, block);
			assertSame(entry, block, Block.field_149771_c.func_82594_a(name));
			assertSame(entry, block, GameRegistry.blocks.get(name));
		}
		// Counts every recipe the crafting manager holds, which GameRegistry.addRecipe feeds, so
		// the mod must add exactly 12.
		assertEquals(12, CraftingManager.func_77594_a().func_77592_b().size());
		Object[] arrow = EntityRegistry.modEntities.get(mcreator_cupidsGun.EntityArrowCustom.class);
		// Slot 2 of the record holds the mod object, and slots 3 to 5 hold the tracking range 64,
		// update frequency 1 and velocity updates true.
		assertSame(valentinemod.instance, arrow[2]);
		assertEquals(Arrays.asList(64, 1, true), Arrays.asList(arrow).subList(3, 6));
		assertSame(mcreator_heart.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_cupidsGun.EntityArrowCustom.class)).item);
		assertTrue(GameRegistry.worldGenerators.contains(valentinemod.instance));
		assertTrue(GameRegistry.fuelHandlers.contains(valentinemod.instance));
		// NetworkRegistry.newChannel makes one channel per side, so the mod's handler must be in
		// both pipelines.
		for (Side side : Side.values()) {
			assertNotNull(valentinemod.channels.get(side).pipeline().get(ChannelHandlervalentinemod.class));
		}
	}

	@Test
	public void bonusChestsHoldOneToFiveKisses() {
		WeightedRandomChestContent[] loot = ChestGenHooks.getInfo("bonusChest").getItems(new Random());
		assertEquals(1, loot.length);
		assertSame(mcreator_kiss.block, loot[0].field_76297_b.func_77973_b());
		// The minimum 1 and maximum 5 stack sizes, then the weight 5, in the order LoadMod prints
		// them.
		assertEquals(1, loot[0].field_76295_d);
		assertEquals(5, loot[0].field_76296_e);
		assertEquals(5, loot[0].field_76292_a);
	}
}
