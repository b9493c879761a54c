/*
 * Defines a stackable ingot item, registered as id 471 "ValentineIngot" when the class loads. It
 * is crafted from eight valentinesEssence surrounding one Items.field_151043_k and shows one fixed
 * tooltip line. Apart from load and the tooltip, its hooks do nothing or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_valentineIngot {

	public void load() {
		// Every cell has its own key, so the recipe is shaped: the centre '4' must hold
		// Items.field_151043_k and all eight other cells mcreator_valentinesEssence.block. The
		// (int) casts leave each count at 1.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_valentinesEssence.block, (int) (1)), '1',
				new ItemStack(mcreator_valentinesEssence.block, (int) (1)), '2',
				new ItemStack(mcreator_valentinesEssence.block, (int) (1)), '3',
				new ItemStack(mcreator_valentinesEssence.block, (int) (1)), '4',
				new ItemStack(Items.field_151043_k, (int) (1)), '5',
				new ItemStack(mcreator_valentinesEssence.block, (int) (1)), '6',
				new ItemStack(mcreator_valentinesEssence.block, (int) (1)), '7',
				new ItemStack(mcreator_valentinesEssence.block, (int) (1)), '8',
				new ItemStack(mcreator_valentinesEssence.block, (int) (1)) });
	}

	public mcreator_valentineIngot() {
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
	 * Created before the static block registers it, since static initializers run in textual
	 * order. Both the constructor argument and the registry id are the literal 471.
	 */
	public static Item block = new ItemvalentineIngot(471);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(471, "ValentineIngot", block);
	}

	static class ItemvalentineIngot extends Item {

		public ItemvalentineIngot(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ValentineIngot");
			this.func_111206_d("ValentineIngot");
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

		/**
		 * Each call appends one line to the given list, without checking the stack or the player.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Froged from the Essence of Valentines Day");
		}

	}

}
