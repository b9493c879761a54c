/*
 * Defines a stackable crafting item, registered under id 482 with the name "PufferfishInLove" when
 * the class loads, together with its one recipe. Its constructor passes 0 to func_77656_e, allows
 * 64 per stack and places the item in mcreator_romantica.tab. The remaining hooks return defaults
 * or do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pufferfishInLove {

	public void load() {
		// The four corners take Blocks.field_150434_aF, the four edge cells take
		// mcreator_kiss.block and the centre takes Items.field_151115_aP; one craft yields one
		// item. mcreator_kiss.block must already be set when load runs, or these stacks are built
		// from null.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150434_aF, 1), '1',
				new ItemStack(mcreator_kiss.block, 1), '2', new ItemStack(Blocks.field_150434_aF, 1), '3',
				new ItemStack(mcreator_kiss.block, 1), '4', new ItemStack(Items.field_151115_aP, 1), '5',
				new ItemStack(mcreator_kiss.block, 1), '6', new ItemStack(Blocks.field_150434_aF, 1), '7',
				new ItemStack(mcreator_kiss.block, 1), '8', new ItemStack(Blocks.field_150434_aF, 1) });

	}

	public mcreator_pufferfishInLove() {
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
	 * Built before the static block registers it, since static initializers run in textual order.
	 */
	public static Item block = new ItempufferfishInLove(482);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(482, "PufferfishInLove", block);
	}

	static class ItempufferfishInLove extends Item {
		public ItempufferfishInLove(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PufferfishInLove");
			this.func_111206_d("PufferfishInLove");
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
	}

}
