/*
 * Defines a building block laid out like the heart bear block. The static initialiser builds one
 * BlockPinkBricks, sets full-cube bounds, and enters it in Block.field_149771_c under id 197 with
 * pickaxe harvest level 0. preInit registers it with GameRegistry as PinkBricks, and load adds a
 * recipe that makes eight of it. Placement stores a quarter-turn facing in metadata, while every
 * face uses the PinkBricks texture.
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

public class mcreator_pinkBricks {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PinkBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Eight field_150336_V stacks ring a field_151100_aR item of metadata 9 in the centre, and
		// the recipe returns 8 blocks, one per surrounding stack.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150336_V, 1), '1', new ItemStack(Blocks.field_150336_V, 1), '2', new ItemStack(Blocks.field_150336_V, 1), '3', new ItemStack(Blocks.field_150336_V, 1), '4', new ItemStack(Items.field_151100_aR, 1, 9),
				'5', new ItemStack(Blocks.field_150336_V, 1), '6', new ItemStack(Blocks.field_150336_V, 1), '7', new ItemStack(Blocks.field_150336_V, 1), '8', new ItemStack(Blocks.field_150336_V, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Built once here and shared by every method below; the static block relies on this
	 * initialiser having run first.
	 */
	public static BlockPinkBricks block = (BlockPinkBricks) new BlockPinkBricks().func_149711_c(2f).func_149752_b(10).func_149715_a(0).func_149663_c("PinkBricks").func_149658_d("PinkBricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_romantica.tab);
	public static Object instance;

	static {

		block.func_149676_a(0, 0, 0, 1, 1, 1);

		Block.field_149771_c.func_148756_a(197, "PinkBricks", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockPinkBricks extends Block {
		int value4 = 0;
		int value2 = 0;
		int value3 = 0;
		IIcon eastIcon, southIcon, northIcon, westIcon, bottomIcon, topIcon;
		int value5 = 0;
		int value6 = 0;
		int value1 = 0;
		Random field_149942_b = new Random();
		boolean red = false;

		protected BlockPinkBricks() {
			super(Material.field_151576_e);
			northIcon = null;
			topIcon = null;
			bottomIcon = null;
			eastIcon = null;
			southIcon = null;
			westIcon = null;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Worked values: 180 gives 2.0 + 0.5, floored to 2; 270 gives 3.5, floored to 3;
				// 360 gives 4.5, floored to 4, which & 3 wraps to 0.
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Uses the value of func_149738_a, 10, so the two overrides stay in step.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// 1 only when red is true; it starts false, and nothing in this class assigns it.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0 to 5 falls back to bottomIcon, and the icons are null until
			// func_149651_a runs.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every face loads PinkBricks, so the facing stored in metadata does not change how
			// the block looks.
			this.bottomIcon = reg.func_94245_a("PinkBricks");
			this.topIcon = reg.func_94245_a("PinkBricks");
			this.northIcon = reg.func_94245_a("PinkBricks");
			this.southIcon = reg.func_94245_a("PinkBricks");
			this.eastIcon = reg.func_94245_a("PinkBricks");
			this.westIcon = reg.func_94245_a("PinkBricks");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			// The heart bear block returns 1 here.
			return 0;
		}
	}
}
