/*
 * Defines an ore block and scatters it through generated chunks. The static initializer builds one
 * BlockRainbowOre, registers it as id 202 "RainbowOre" and sets a pickaxe harvest level of 3.
 * preInit registers the same instance with GameRegistry. generateSurface makes six vein attempts
 * per call high in the world. func_149650_a returns the rainbowEssence item and func_149745_a
 * returns 2.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rainbowOre {

	public mcreator_rainbowOre() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each of the six passes draws X, Y and Z from rand in that order, so the same seeded rand
		// gives the same positions.
		for (int i = 0; i < 6; i++) {
			// The 0..15 offset keeps each attempt within the 16 columns starting at chunkX.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(124) gives 0..123, so Y ranges from 132 to 255.
			int randPosY = rand.nextInt(124) + 132;
			int randPosZ = chunkZ + rand.nextInt(16);

			// A fresh WorldGenMinable of size 6 is built for each attempt and is handed the same
			// rand, which it draws from in turn.
			new WorldGenMinable(block, 6).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RainbowOre");
	}

	public void registerRenderers() {
	}

	/**
	 * Set in the static initializer below, which runs before any instance method such as preInit
	 * or generateSurface can be called.
	 */
	public static BlockRainbowOre block;
	public static Object instance;
	static {
		block = (BlockRainbowOre) new BlockRainbowOre().func_149711_c(2F).func_149752_b(10F)
				.func_149715_a(0F).func_149663_c("RainbowOre").func_149658_d("RainbowOre").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_romantica.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(202, "RainbowOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockRainbowOre extends Block {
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
		protected BlockRainbowOre() {
			super(Material.field_151573_f);
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// The & 3 keeps the stored value in 0..3 whatever the sign of the helper's
					// result.
					int facing = MathHelper.func_76128_c((double) (((entity.field_70177_z * 4F) / 360F) + 0.5D)) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the 10 from func_149738_a to the world call.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true; red starts false.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 map to their own icon field, with 4 going to westIcon and 5 to eastIcon;
		 * other values return bottomIcon. Once func_149651_a has run, all six fields hold the same
		 * "RainbowOre" icon.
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("RainbowOre");
			topIcon = reg.func_94245_a("RainbowOre");
			northIcon = reg.func_94245_a("RainbowOre");
			southIcon = reg.func_94245_a("RainbowOre");
			eastIcon = reg.func_94245_a("RainbowOre");
			westIcon = reg.func_94245_a("RainbowOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		/**
		 * Returns a constant 2 regardless of the random source.
		 */
		public int func_149745_a(Random random) {
			return 2;
		}

		/**
		 * Ignores metadata, random and fortune, and always returns the item held in
		 * mcreator_rainbowEssence.block.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune) {
			return mcreator_rainbowEssence.block;
		}

		boolean red = false;
	}

}
