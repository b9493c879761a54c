/*
 * Defines a single-stack usable item, registered under id 481 as "PrideHeart" when the class
 * loads, along with its crafting recipe from rainbowEssence. Using the item applies two potion
 * effects to the player, then passes 1 to the stack's func_77972_a and returns that same stack.
 * func_77624_a adds one tooltip line. The other lifecycle hooks do nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_prideHeart {

	public void load() {
		// 'X' has no key entry, so those three cells stay empty. The recipe needs six
		// rainbowEssence: the two top corners, the whole middle row and the bottom centre.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "0X2", "345", "X7X", '0',
						new ItemStack(mcreator_rainbowEssence.block, 1), '2',
						new ItemStack(mcreator_rainbowEssence.block, 1), '3',
						new ItemStack(mcreator_rainbowEssence.block, 1), '4',
						new ItemStack(mcreator_rainbowEssence.block, 1), '5',
						new ItemStack(mcreator_rainbowEssence.block, 1), '7',
						new ItemStack(mcreator_rainbowEssence.block, 1) });
	}

	public mcreator_prideHeart() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Initialized before the static block below runs, because static initializers run in textual
	 * order, so the registry call never receives null.
	 */
	public static Item block = new ItemprideHeart(481);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(481, "PrideHeart", block);
	}

	static class ItemprideHeart extends Item {
		public ItemprideHeart(int par1) {
			super();
			this.func_77656_e(9);
			this.field_77777_bU = 1;
			this.func_77655_b("PrideHeart");
			this.func_111206_d("PRIDEheart");
			func_77637_a(mcreator_romantica.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// An EntityPlayer is always an EntityLivingBase, so each check fails only when entity
			// is null.
			if (entity instanceof EntityLivingBase) {
				// Effect 5 gets duration 400 * 2 = 800 and amplifier 1.
				entity.func_70690_d(new PotionEffect(
						5, 400 * 2, 1));
			}
			if (entity instanceof EntityLivingBase) {
				// Effect 6 gets duration 1 and amplifier 1.
				entity.func_70690_d(new PotionEffect(
						6, 1, 1));
			}
			// Runs whether or not the effects were applied; afterwards the same stack object goes
			// back to the caller.
			itemstack.func_77972_a(1, entity);
			return itemstack;

		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("The power of the LGBT");
		}
	}

}
