/*
 * Adds a Lipstick item that hands out Kiss items. The static initialiser enters it in
 * Item.field_150901_e under id 468, and load adds its shaped recipe. Each right-click puts one new
 * mcreator_kiss stack into the player's inventory and returns the held stack unchanged, so this
 * code never uses up the lipstick.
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

public class mcreator_lipstick {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load() {
		// Makes one Lipstick. The top row holds only field_151100_aR metadata 1 in the centre, and
		// the middle row only field_151042_j. The bottom row is field_151100_aR metadata 0,
		// field_151042_j, field_151100_aR metadata 0.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "X4X", "678", '1', new ItemStack(Items.field_151100_aR, 1, 1), '4', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151100_aR, 1, 0), '7', new ItemStack(Items.field_151042_j, 1),
						'8', new ItemStack(Items.field_151100_aR, 1, 0) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block = new Itemlipstick(468);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(468, "Lipstick", block);
	}

	static class Itemlipstick extends Item {
		public Itemlipstick(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Lipstick");
			this.func_111206_d("Lipstick");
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
			if (entity instanceof EntityPlayer) {
				// The result of the inventory call is not checked.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_kiss.block, 1));
			}
			// Returning the same stack leaves the Lipstick's count and damage as they were.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			list.add("Right-click to obtain 1 Kiss");
		}
	}
}
