/*
 * Adds a Kiss item that has no recipe here. Instead, load puts it into the bonusChest loot pool,
 * and mcreator_lipstick hands it out. The static initialiser enters it in Item.field_150901_e
 * under id 467. Hitting an entity plays a sound at its block position, damages the stack by 5,
 * spawns heart particles, applies potion effect 6 for one tick and plays the same sound again.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_kiss {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load() {
		// After the stack come minimum 1, maximum 5 and weight 5, so a chosen entry yields one to
		// five Kisses.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_kiss.block), 1, 5, 5));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block = new Itemkiss(467);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(467, "Kiss", block);
	}

	static class Itemkiss extends Item {
		public Itemkiss(int id) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 1;
			this.func_77655_b("Kiss");
			this.func_111206_d("Kiss");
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
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
			World world = entity.field_70170_p;
			int x = (int) (entity.field_70165_t);
			int y = (int) (entity.field_70163_u);
			int z = (int) (entity.field_70161_v);
			// The position is the truncated entity position, and the sound is centred on that
			// block; it plays here and once more after the effect.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "valentinemod:mod.romantica.kiss2", 1, 1);
			// Takes 5 points at once, against the 1 passed to func_77656_e in the constructor.
			itemstack.func_77972_a(5, attacker);
			world.func_72869_a("heart", x, y + 1, z, 1, 1, 1);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(6, 1, 0));
			}
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "valentinemod:mod.romantica.kiss2", 1, 1);
			return true;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			list.add("Hit entity to kiss it");
		}
	}
}
