/*
 * Checks each of the mod's crafting recipes by filling a 3 by 3 crafting grid and asking the
 * crafting manager for the result. The test then compares the item and count. A block output is
 * compared through its item form. Each failure message is the grid's pattern string, which shows
 * which recipe failed.
 */
package mod.mcreator;

import static mod.mcreator.Game.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

/** Each recipe's grid gives its output. */
public class CraftingTest {
	/** Fills a 3x3 grid: each of the nine characters of rows names the stack that follows it in keys; '.' is empty. */
	private static void assertCrafts(Object output, int count, String rows, Object... keys) {
		// The grid has no container behind it, which is enough for the crafting manager to match a
		// recipe.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < 9; i++) {
			// Keys alternate between a character and a stack, and a grid character with no key,
			// such as '.', leaves that slot empty. Slots are filled row by row: "...fff.s." leaves
			// the top row empty, puts f across the middle row and puts s in the bottom middle.
			for (int k = 0; k < keys.length; k += 2) {
				if (rows.charAt(i) == (Character) keys[k]) {
					grid.func_70299_a(i, (ItemStack) keys[k + 1]);
				}
			}
		}
		// The world is passed as null, so a match can depend only on the grid.
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, null);
		// Blocks are turned into their item form, because the result stack holds an item.
		assertSame(rows, output instanceof Block ? Item.func_150898_a((Block) output) : output, result.func_77973_b());
		assertEquals(rows, count, result.field_77994_a);
	}

	private static ItemStack stack(Item item, int damage) {
		return new ItemStack(item, 1, damage);
	}

	private static ItemStack stack(Block block, int damage) {
		return new ItemStack(block, 1, damage);
	}

	@Test
	public void recipesGiveTheirOutputs() throws Exception {
		world();
		// Pink dye is dye damage 9 and red wool is wool damage 14, as the variable names say. Both
		// are reused in several grids below.
		ItemStack pinkDye = stack(Items.field_151100_aR, 9), redWool = stack(Blocks.field_150325_L, 14);
		ItemStack essence = stack(mcreator_valentinesEssence.block, 0), rainbow = stack(mcreator_rainbowEssence.block, 0);
		ItemStack ingot = stack(mcreator_valentineIngot.block, 0), white = stack(Blocks.field_150325_L, 0);
		assertCrafts(mcreator_bouquet.block, 1, "...fff.s.", 'f', stack(Blocks.field_150328_O, 0), 's', stack(Items.field_151007_F, 0));
		assertCrafts(mcreator_heart.block, 1, "w.wwew.w.", 'w', redWool, 'e', essence);
		assertCrafts(mcreator_lipstick.block, 1, ".r..i.kik", 'r', stack(Items.field_151100_aR, 1), 'i', stack(Items.field_151042_j, 0), 'k',
				stack(Items.field_151100_aR, 0));
		assertCrafts(mcreator_prideHeart.block, 1, "r.rrrr.r.", 'r', rainbow);
		assertCrafts(mcreator_pufferfishInLove.block, 1, "ckckfkckc", 'c', stack(Blocks.field_150434_aF, 0), 'k', stack(mcreator_kiss.block, 0),
				'f', stack(Items.field_151115_aP, 0));
		assertCrafts(mcreator_valentineIngot.block, 1, "eeeegeeee", 'e', essence, 'g', stack(Items.field_151043_k, 0));
		assertCrafts(mcreator_heartStaff.block, 1, "..h.s.i..", 'h', stack(mcreator_heart.block, 0), 's', stack(Items.field_151055_y, 0), 'i', ingot);
		assertCrafts(mcreator_bittersweetHeartBreaker.block, 1, "..b.h.i..", 'b', stack(mcreator_bittersweet.block, 0), 'h',
				stack(mcreator_heartBreaker.block, 0), 'i', ingot);
		// Pink bricks and pink wood each give 8 blocks, one per surrounding slot, while every
		// other recipe here gives 1.
		assertCrafts(mcreator_pinkBricks.block, 8, "bbbbpbbbb", 'b', stack(Blocks.field_150336_V, 0), 'p', pinkDye);
		assertCrafts(mcreator_pinkWood.block, 8, "wwwwpwwww", 'w', stack(Blocks.field_150344_f, 0), 'p', pinkDye);
		assertCrafts(mcreator_blockOfPink.block, 1, "ppppppppp", 'p', pinkDye);
		// The heart bear takes six white wool and one red wool, with the top row holding only a
		// centre wool.
		assertCrafts(mcreator_heartBear.block, 1, ".w.wrwwww", 'w', white, 'r', redWool);
	}
}
