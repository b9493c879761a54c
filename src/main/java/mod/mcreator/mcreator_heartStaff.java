/*
 * Adds a damageable staff item. The static initialiser enters one ItemheartStaff in
 * Item.field_150901_e under id 472 with the name HeartStaff, and load adds a recipe built from
 * items owned by mcreator_heart and mcreator_valentineIngot. Right-clicking applies potion effect
 * 6 to the user, spawns heart particles, takes one point from the stack and plays a sound at the
 * user's position. Hitting an entity applies effects 6 and 10 to the target and takes one point
 * from the attacker's stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_heartStaff {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load() {
		// Only the diagonal is filled, running from the top-right corner through the centre to the
		// bottom-left; the 'X' slots have no key and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(mcreator_heart.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(mcreator_valentineIngot.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block = new ItemheartStaff(472);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(472, "HeartStaff", block);
	}

	static class ItemheartStaff extends Item {
		public ItemheartStaff(int id) {
			super();
			// The tooltip's "50 uses" rests on this 49 together with the one point taken in
			// func_77659_a and func_77644_a, so change them together.
			this.func_77656_e(49);
			this.field_77777_bU = 1;
			this.func_77655_b("HeartStaff");
			this.func_111206_d("HeartWand");
			this.func_77637_a(mcreator_romantica.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1f;
			// With partialTicks fixed at 1, the blend reduces to the current coordinate: previous
			// 10.0 and current 10.6 give 10.6, which becomes 10. The int cast truncates toward
			// zero, so -0.6 becomes 0 rather than -1.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// y adds 1.62 and subtracts field_70129_M before truncating, so it is not the plain
			// feet coordinate.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityLivingBase) {
				// PotionEffect takes id, duration and amplifier, so effect 6 lasts one tick at
				// amplifier 0.
				entity.func_70690_d(new PotionEffect(6, 1, 0));
			}
			world.func_72869_a("heart", x, y + 1, z, 1, 1, 1);
			itemstack.func_77972_a(1, entity);
			// Adding 0.5 on each axis centres the sound on the truncated block position.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "valentinemod:mod.romantica.healing", 1, 1);
			return itemstack;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
			World world = entity.field_70170_p;
			int x = (int) (entity.field_70165_t);
			int y = (int) (entity.field_70163_u);
			int z = (int) (entity.field_70161_v);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(6, 1, 0));
			}
			world.func_72869_a("heart", x, y + 1, z, 1, 1, 1);
			// The damage is charged with the attacker, not the struck entity.
			itemstack.func_77972_a(1, attacker);
			if (entity instanceof EntityLivingBase) {
				// A second effect, id 10, runs for 500 ticks on the target after the one-tick
				// effect 6.
				entity.func_70690_d(new PotionEffect(10, 500, 0));
			}
			return true;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			list.add("Hit Entity to heal it");
			list.add("Rightclick to heal yourself");
			list.add("50 uses!");
		}
	}
}
