/*
 * Right-clicks Cupid's Gun and checks what each shot costs and spawns. With redstone in the
 * inventory a shot takes one redstone, adds 1 damage, plays the heartbeat sound and spawns the
 * gun's own arrow type. That arrow then flies straight down until a block lies beside its path. A
 * creative player, or a gun with the enchantment tested here, fires without using redstone. With
 * no redstone nothing happens at all.
 */
package mod.mcreator;

import static mod.mcreator.Game.names;
import static mod.mcreator.Game.player;
import static mod.mcreator.Game.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

/** Cupid's Gun and its arrow. */
public class CupidsGunTest {
	private static ItemStack fire(EntityPlayer player) {
		ItemStack gun = new ItemStack(mcreator_cupidsGun.block);
		// The gun is used in the player's own world, and the same stack comes back so its damage
		// can be read.
		gun.func_77973_b().func_77659_a(gun, player.field_70170_p, player);
		return gun;
	}

	@Test
	public void gunShootsAnArrowForOneRedstoneThatFliesUntilABlockIsNextToIt() throws Exception {
		World world = world();
		EntityPlayer player = player(world);
		player.func_70107_b(0.5D, 100.0D, 0.5D);
		player.field_70125_A = 90.0F;
		// Two redstone go in slot 5, so after one shot exactly one should be left.
		player.field_71071_by.field_70462_a[5] = new ItemStack(Items.field_151137_ax, 2);
		ItemStack gun = fire(player);
		assertEquals(1, gun.func_77960_j());
		assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
		assertEquals(Arrays.asList("CUSTOM:mod.romantica.heartbeat"), names(world.sounds));
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(arrow instanceof mcreator_cupidsGun.EntityArrowCustom);
		// These are the arrow's start values: 4.0 from func_70242_d, no knockback, false from
		// func_70241_g and 0 in field_70251_a. The creative test expects 2 in field_70251_a
		// instead.
		assertEquals(4.0D, arrow.func_70242_d(), 1e-9);
		assertEquals(0, arrow.knockbackStrength);
		assertFalse(arrow.func_70241_g());
		assertEquals(0, arrow.field_70251_a);

		// Looking straight down at 3 blocks a tick from eye height 101.62: y 98 after one tick, y 95 after two.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// The stone is placed only after the first tick, at y 94, right under the arrow's next
		// position, so the arrow must be dead after the second tick.
		world.func_147449_b(0, 94, 0, Blocks.field_150348_b);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void creativeOrInfinityShootsWithoutRedstone() throws Exception {
		World world = world();
		EntityPlayer creative = player(world);
		creative.field_71075_bZ.field_75098_d = true;
		// The creative player holds no redstone, yet a shot is still fired and the damage stays 0.
		assertEquals(0, fire(creative).func_77960_j());

		EntityPlayer infinite = player(world);
		infinite.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151137_ax, 1);
		ItemStack gun = new ItemStack(mcreator_cupidsGun.block);
		// With this enchantment at level 1 the single redstone is kept, but the gun still takes 1
		// damage.
		gun.func_77966_a(Enchantment.field_77342_w, 1);
		gun.func_77973_b().func_77659_a(gun, world, infinite);
		assertEquals(1, infinite.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, gun.func_77960_j());

		// One arrow comes from the creative shot and one from the enchanted shot, and both carry 2
		// in field_70251_a.
		assertEquals(2, world.field_72996_f.size());
		for (Object arrow : world.field_72996_f) {
			assertEquals(2, ((EntityArrow) arrow).field_70251_a);
		}
	}

	@Test
	public void gunDoesNothingWithoutRedstone() throws Exception {
		World world = world();
		ItemStack gun = fire(player(world));
		// Without redstone the gun is undamaged, and no entity or sound is added to the world.
		assertEquals(0, gun.func_77960_j());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}
}
