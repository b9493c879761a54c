/*
 * Defines a craftable wood-type block and connects it to the game. The static initializer builds
 * one shared BlockPinkWood, configures it through a chain of calls, registers it under numeric id
 * 196 with the name "PinkWood" and sets its "axe" harvest level to 0. preInit then registers that
 * same instance with GameRegistry, and load adds its crafting recipe. When placed, the block
 * stores a 0–3 value derived from the placer's angle. On the client it shows one texture on every
 * face. The world-generation, fuel and renderer hooks do nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pinkWood {

	public mcreator_pinkWood() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name "PinkWood" matches the one in the static registration below.
		GameRegistry.registerBlock(block, "PinkWood");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each cell of the 3x3 shape has its own key. All eight outer cells take
		// Blocks.field_150344_f, and the centre cell '4' takes Items.field_151100_aR with damage
		// value 9, so only that damage value matches. One craft yields 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150344_f, 1), '1', new ItemStack(Blocks.field_150344_f, 1), '2',
				new ItemStack(Blocks.field_150344_f, 1), '3', new ItemStack(Blocks.field_150344_f, 1), '4',
				new ItemStack(Items.field_151100_aR, 1, 9), '5', new ItemStack(Blocks.field_150344_f, 1), '6',
				new ItemStack(Blocks.field_150344_f, 1), '7', new ItemStack(Blocks.field_150344_f, 1), '8',
				new ItemStack(Blocks.field_150344_f, 1) });
	}

	/**
	 * Assigned in the static initializer, which runs when the class is first used, so preInit and
	 * load always see the built block.
	 */
	public static BlockPinkWood block;
	public static Object instance;
	static {
		block = (BlockPinkWood) new BlockPinkWood().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("PinkWood").func_149658_d("PinkWood").func_149713_g(0).func_149672_a(Block.field_149766_f)
				.func_149647_a(mcreator_romantica.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The id 196 and the name are literal values here and are not derived from anything else
		// in the file.
		Block.field_149771_c.func_148756_a(196, "PinkWood", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPinkWood extends Block {
		int i = 0;
		int j = 0;
		int k = 0;
		int l1 = 0;
		int i1 = 0;
		int j1 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		protected BlockPinkWood() {
			super(Material.field_151575_d);
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The metadata write is skipped when the placer or world is null.
			if (entity != null) {
				if (world != null) {
					// Scales the angle by 4/360 and adds 0.5 before the helper call. The & 3 then
					// keeps the stored value in 0..3 even for negative results: a helper result of
					// -1 becomes 3, and 4 becomes 0.
					int facing = MathHelper
							.func_76128_c((double) (((entity.field_70177_z * 4F) / 360F) + 0.5D)) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the 10 returned by func_149738_a to the world, so changing
			// that method changes the value used here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 each map to one icon field, with 4 going to westIcon and 5 to eastIcon. Any
		 * other side value falls back to bottomIcon. All fields stay null until func_149651_a has
		 * run.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			} else {
				return bottomIcon;
			}
		}

		/**
		 * Fills all six icon fields from the same "PinkWood" name, so every face shows one
		 * texture. Like the lookup above, this runs only on the client.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("PinkWood");
			topIcon = reg.func_94245_a("PinkWood");
			northIcon = reg.func_94245_a("PinkWood");
			southIcon = reg.func_94245_a("PinkWood");
			eastIcon = reg.func_94245_a("PinkWood");
			westIcon = reg.func_94245_a("PinkWood");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		/**
		 * Returns a constant 1 regardless of the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		boolean red = false;
	}

}
