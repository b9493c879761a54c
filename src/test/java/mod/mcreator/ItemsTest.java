/*
 * Checks which creative tab each registered item and block sits in, along with the romantica tab's
 * label and icon. It then drives each usable item through right-clicks or hits. Each item's potion
 * effects, sounds, particles, stack size and damage per use are checked, down to the use that
 * breaks it. Last, it compares each listed item's tooltip lines with the expected text in order.
 * The test world records sounds and particles, and Game.names pulls out their names.
 */
package mod.mcreator;

import static mod.mcreator.Game.assertEffect;
import static mod.mcreator.Game.names;
import static mod.mcreator.Game.player;
import static mod.mcreator.Game.serverPlayer;
import static mod.mcreator.Game.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

/** The creative tab, the items' right-clicks and hits, and their tooltips. */
public class ItemsTest {
	@Test
	public void romanticaTabHoldsTheModsItemsAndBlocks() throws Exception {
		world();
		for (String name : Item.field_150901_e.func_148742_b()) {
			Item item = (Item) Item.field_150901_e.func_82594_a(name);
			// Only the bouquet and two weapons are kept out of the mod's own tab. The bouquet goes
			// in field_78035_l, the heart breaker and the gun in field_78037_j, and every other
			// item and every block in romantica.
			CreativeTabs tab = item == mcreator_bouquet.block ? CreativeTabs.field_78035_l
					: item == mcreator_bittersweetHeartBreaker.block || item == mcreator_cupidsGun.block ? CreativeTabs.field_78037_j
							: mcreator_romantica.tab;
			assertSame(name, tab, item.func_77640_w());
		}
		for (String name : Block.field_149771_c.func_148742_b()) {
			assertSame(name, mcreator_romantica.tab, ((Block) Block.field_149771_c.func_82594_a(name)).func_149708_J());
		}
		assertEquals("romantica", mcreator_romantica.tab.func_78013_b());
		// The tab's icon item must be registered with a positive id.
		assertTrue(Item.field_150901_e.func_148757_b(mcreator_romantica.tab.func_78016_d()) > 0);
	}

	@Test
	public void kissHealsTheEntityItHitsAndBreaks() throws Exception {
		World world = world();
		EntityLivingBase target = new EntityLivingBase(world);
		ItemStack kiss = new ItemStack(mcreator_kiss.block);
		// The hit must return true and give the target effect 6 for 1 tick at amplifier 0. The
		// kiss sound must be recorded twice, one heart particle once, and the stack must end at
		// size 0, so a kiss is used up by one hit.
		assertTrue(kiss.func_77973_b().func_77644_a(kiss, target, serverPlayer(world)));
		assertEffect(target, 6, 1, 0);
		assertEquals(Arrays.asList("valentinemod:mod.romantica.kiss2", "valentinemod:mod.romantica.kiss2"), names(world.sounds));
		assertEquals(Arrays.asList("heart"), names(world.particles));
		assertEquals(0, kiss.field_77994_a);
	}

	@Test
	public void lipstickGivesAKissUnlessTheInventoryIsFull() throws Exception {
		EntityPlayer player = player(world());
		ItemStack lipstick = new ItemStack(mcreator_lipstick.block);
		// The lipstick returns itself unchanged: still one item and no damage, so it can be used
		// again and again. The kiss lands in slot 0, and slot 1 stays empty.
		assertSame(lipstick, lipstick.func_77973_b().func_77659_a(lipstick, player.field_70170_p, player));
		assertEquals(1, lipstick.field_77994_a);
		assertEquals(0, lipstick.func_77960_j());
		assertSame(mcreator_kiss.block, player.field_71071_by.field_70462_a[0].func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertNull(player.field_71071_by.field_70462_a[1]);

		// All 36 main slots are filled with full stacks of 64, so the next kiss has no room.
		for (int i = 0; i < 36; i++) {
			player.field_71071_by.field_70462_a[i] = new ItemStack(Items.field_151042_j, 64);
		}
		lipstick.func_77973_b().func_77659_a(lipstick, player.field_70170_p, player);
		// With a full inventory no kiss appears anywhere in it.
		assertFalse(player.field_71071_by.func_146028_b(mcreator_kiss.block));
	}

	@Test
	public void heartHealsAndBreaksOnTheThirdUse() throws Exception {
		EntityPlayer player = player(world());
		ItemStack heart = new ItemStack(mcreator_heart.block);
		heart.func_77973_b().func_77659_a(heart, player.field_70170_p, player);
		assertEffect(player, 6, 1, 0);
		// Each use adds 1 damage. The stack is still there after the second use and gone after the
		// third.
		assertEquals(1, heart.func_77960_j());
		heart.func_77973_b().func_77659_a(heart, player.field_70170_p, player);
		assertEquals(1, heart.field_77994_a);
		heart.func_77973_b().func_77659_a(heart, player.field_70170_p, player);
		assertEquals(0, heart.field_77994_a);
	}

	@Test
	public void prideHeartGivesStrengthAndHealingAndBreaksOnTheTenthUse() throws Exception {
		EntityPlayer player = player(world());
		ItemStack pride = new ItemStack(mcreator_prideHeart.block);
		pride.func_77973_b().func_77659_a(pride, player.field_70170_p, player);
		// The pride heart gives effect 5 for 800 ticks and effect 6 for 1 tick, both at amplifier
		// 1.
		assertEffect(player, 5, 800, 1);
		assertEffect(player, 6, 1, 1);
		assertEquals(1, pride.func_77960_j());
		// Uses 2 to 9 leave the stack whole, and the tenth use empties it.
		for (int use = 2; use <= 9; use++) {
			pride.func_77973_b().func_77659_a(pride, player.field_70170_p, player);
		}
		assertEquals(1, pride.field_77994_a);
		pride.func_77973_b().func_77659_a(pride, player.field_70170_p, player);
		assertEquals(0, pride.field_77994_a);
	}

	@Test
	public void heartStaffHealsThePlayerAndTheEntityItHitsFiftyTimes() throws Exception {
		World world = world();
		EntityPlayer player = player(world);
		ItemStack staff = new ItemStack(mcreator_heartStaff.block);
		staff.func_77973_b().func_77659_a(staff, world, player);
		assertEffect(player, 6, 1, 0);
		assertEquals(Arrays.asList("heart"), names(world.particles));
		assertEquals(Arrays.asList("valentinemod:mod.romantica.healing"), names(world.sounds));
		assertEquals(1, staff.func_77960_j());

		EntityLivingBase target = new EntityLivingBase(world);
		// Hitting a target counts as a use just like a right-click: the damage goes from 1 to 2.
		// The target gets effect 6 for 1 tick and effect 10 for 500 ticks.
		assertTrue(staff.func_77973_b().func_77644_a(staff, target, serverPlayer(world)));
		assertEffect(target, 6, 1, 0);
		assertEffect(target, 10, 500, 0);
		assertEquals(2, staff.func_77960_j());
		// Uses 3 to 49 bring the staff to its last use, and the fiftieth use empties it, which
		// matches its "50 uses!" tooltip line.
		for (int use = 3; use <= 49; use++) {
			staff.func_77973_b().func_77659_a(staff, world, player);
		}
		assertEquals(1, staff.field_77994_a);
		staff.func_77973_b().func_77659_a(staff, world, player);
		assertEquals(0, staff.field_77994_a);
	}

	@Test
	public void bittersweetHeartBreakerHurtsAndWithers() throws Exception {
		World world = world();
		EntityLivingBase target = new EntityLivingBase(world);
		ItemStack breaker = new ItemStack(mcreator_bittersweetHeartBreaker.block);
		// One hit leaves the target with 0 health and effect 20 for 300 ticks at amplifier 1, and
		// adds 1 damage to the breaker.
		assertTrue(breaker.func_77973_b().func_77644_a(breaker, target, serverPlayer(world)));
		assertEquals(0.0F, target.func_110143_aJ(), 0.0F);
		assertEffect(target, 20, 300, 1);
		assertEquals(1, breaker.func_77960_j());
	}

	@Test
	public void tooltips() throws Exception {
		EntityPlayer player = player(world());
		// Each row is an item followed by its exact tooltip lines in order. Only the heart staff
		// has more than one line.
		Object[][] tooltips = { { mcreator_bouquet.block, "Will you be my Valentine" }, { mcreator_kiss.block, "Hit entity to kiss it" },
				{ mcreator_heart.block, "Pure love" }, { mcreator_lipstick.block, "Right-click to obtain 1 Kiss" },
				{ mcreator_prideHeart.block, "The power of the LGBT" },
				{ mcreator_valentineIngot.block, "Froged from the Essence of Valentines Day" },
				{ mcreator_heartStaff.block, "Hit Entity to heal it", "Rightclick to heal yourself", "50 uses!" },
				{ mcreator_bittersweetHeartBreaker.block, "Inflects Wither to your prey" } };
		for (Object[] tooltip : tooltips) {
			Item item = (Item) tooltip[0];
			List<Object> lines = new ArrayList<Object>();
			item.func_77624_a(new ItemStack(item), player, lines, false);
			// subList drops the item at index 0, so the lines are compared as a whole list, with
			// order and count both counting.
			assertEquals(Arrays.asList(tooltip).subList(1, tooltip.length), lines);
		}
	}
}
