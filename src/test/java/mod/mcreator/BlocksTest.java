/*
 * Places each of the mod's six blocks and checks their metadata, scheduled tick, icons, harvest
 * tool and level, and two render flags. The placement is done once with a server player and once
 * with no client player. It also fills chunk (2, -3) with stone and runs world generation. In the
 * overworld valentine and rainbow ore must appear in limited numbers, within their height bands
 * and only inside that chunk. In the nether nothing may change.
 */
package mod.mcreator;

import static mod.mcreator.Game.serverPlayer;
import static mod.mcreator.Game.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

/** The blocks placed, and the ores in generated chunks. */
public class BlocksTest {
	/**
	 * Each row gives the block, the icon name every side must show, the harvest tool and the
	 * harvest level. The row index doubles as the x coordinate the block is placed at.
	 */
	private static final Object[][] BLOCKS = { { mcreator_pinkBricks.block, "PinkBricks", "pickaxe", 0 },
			{ mcreator_pinkWood.block, "PinkWood", "axe", 0 }, { mcreator_blockOfPink.block, "PinkBlock", "pickaxe", 0 },
			{ mcreator_heartBear.block, "ValentineBear", "axe", 0 }, { mcreator_valentineOre.block, "ValetinesEssenceOre", "pickaxe", 3 },
			{ mcreator_rainbowOre.block, "RainbowOre", "pickaxe", 3 } };

	@Test
	public void placedBlocksFaceThePlacerAndScheduleATick() throws Exception {
		World world = world();
		EntityPlayerMP placer = serverPlayer(world);
		// The placer's rotation is fixed so that every block's expected placement metadata is 3.
		placer.field_70177_z = -90.0F;
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		// Each name always gets the same icon object, so assertSame can match the icon a side
		// returns to the one registered under the expected name.
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				if (!icons.containsKey(name)) {
					icons.put(name, new IIcon() {
					});
				}
				return icons.get(name);
			}
		};
		for (int i = 0; i < BLOCKS.length; i++) {
			Block block = (Block) BLOCKS[i][0];
			world.func_147449_b(i, 64, 0, block);
			block.func_149689_a(world, i, 64, 0, placer, new ItemStack(block));
			assertEquals(3, world.func_72805_g(i, 64, 0));
			// Entry i of scheduledTicks belongs to the i-th block placed, since each placement
			// schedules one tick. Element 4 of the entry is the delay, 10, and element 3 is the
			// block.
			assertEquals(10, world.scheduledTicks.get(i)[4]);
			assertSame(block, world.scheduledTicks.get(i)[3]);
			block.func_149651_a(register);
			for (int side = 0; side < 6; side++) {
				// All six sides 0 to 5, with metadata 3, must give the single named icon, and the
				// name doubles as the failure message.
				assertSame((String) BLOCKS[i][1], icons.get(BLOCKS[i][1]), block.func_149691_a(side, 3));
			}
			assertEquals(BLOCKS[i][2], block.getHarvestTool(0));
			assertEquals(BLOCKS[i][3], block.getHarvestLevel(0));
			// Only the heart bear differs here: false for func_149662_c and render type 1, while
			// every other block gives true and 0.
			assertEquals(block != mcreator_heartBear.block, block.func_149662_c());
			assertEquals(block == mcreator_heartBear.block ? 1 : 0, block.func_149645_b());
		}
	}

	@Test
	public void blockPlacedWithNoClientPlayerKeepsItsMetadataAndStillTicks() throws Exception {
		World world = world();
		Minecraft.func_71410_x().field_71439_g = null;
		for (int i = 0; i < BLOCKS.length; i++) {
			// The block is set directly with metadata 2 and no client player exists, so metadata 2
			// must survive while the 10-tick delay is still scheduled.
			world.func_147465_d(i, 64, 0, (Block) BLOCKS[i][0], 2, 3);
			assertEquals(2, world.func_72805_g(i, 64, 0));
			assertEquals(10, world.scheduledTicks.get(i)[4]);
		}
	}

	/** A world whose chunk (2, -3) is stone from y 0 to 255. */
	private static World stoneChunk(int dimension) throws Exception {
		World world = world();
		world.field_73011_w.field_76574_g = dimension;
		for (int x = 32; x < 48; x++) {
			for (int z = -48; z < -32; z++) {
				for (int y = 0; y < 256; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Null chunk providers are passed, so the mod's generate only receives the world, the
		// chunk coordinates and the random source.
		GameRegistry.generateWorld(2, -3, world, null, null);
		return world;
	}

	@Test
	public void overworldChunksGetOreVeinsInTheirStone() throws Exception {
		World world = stoneChunk(0);
		int valentine = 0, rainbow = 0;
		// The scan runs one block past the stone on every side, from y -1 to 256, to prove
		// generation changed nothing outside the stone column. Anything outside must be air.
		for (int x = 31; x <= 48; x++) {
			for (int z = -49; z <= -32; z++) {
				for (int y = -1; y <= 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32 && y >= 0 && y < 256 || block == Blocks.field_150350_a);
					if (block == mcreator_valentineOre.block) {
						assertTrue("a vein spreads at most one block from its start at y 0..35", y <= 36);
						valentine++;
					}
					if (block == mcreator_rainbowOre.block) {
						assertTrue("a vein spreads at most one block from its start at y 132..255", y >= 131);
						rainbow++;
					}
				}
			}
		}
		// The caps are 12 valentine ore blocks and 36 rainbow ore blocks, and at least one of each
		// must appear.
		assertTrue(valentine > 0 && valentine <= 2 * 6);
		assertTrue(rainbow > 0 && rainbow <= 6 * 6);
		Random random = new Random();
		// Valentine ore's func_149650_a must give the valentines essence item and its
		// func_149745_a 1. Rainbow ore's must give rainbow essence and 2.
		assertSame(mcreator_valentinesEssence.block, mcreator_valentineOre.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_valentineOre.block.func_149745_a(random));
		assertSame(mcreator_rainbowEssence.block, mcreator_rainbowOre.block.func_149650_a(0, random, 0));
		assertEquals(2, mcreator_rainbowOre.block.func_149745_a(random));
	}

	@Test
	public void netherChunksGetNoOre() throws Exception {
		// Dimension -1 sends generate down the nether branch, so every stone block must still be
		// the same stone.
		World world = stoneChunk(-1);
		for (int x = 32; x < 48; x++) {
			for (int z = -48; z < -32; z++) {
				for (int y = 0; y < 256; y++) {
					assertSame(Blocks.field_150348_b, world.func_147439_a(x, y, z));
				}
			}
		}
	}
}
