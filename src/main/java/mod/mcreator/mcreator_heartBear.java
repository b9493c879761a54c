/*
 * Defines a decorative block and wires it into the game. The static initialiser builds one shared
 * BlockHeartBear, sets its bounds to a full cube, and enters it in Block.field_149771_c under id
 * 201 with axe harvest level 0. preInit registers that same instance with GameRegistry as
 * HeartBear, and load adds the shaped recipe that makes it. Inside the block, placement stores a
 * quarter-turn facing in metadata, and the icon lookup picks one of six face icons that the client
 * fills from a single texture name.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_heartBear {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HeartBear");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each 'X' has no key entry, so that slot stays empty: the top row is empty, metadata 0,
		// empty; the middle row is metadata 0, 14, 0; and the bottom row holds three metadata-0
		// stacks, yielding one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", '1', new ItemStack(Blocks.field_150325_L, 1, 0), '3', new ItemStack(Blocks.field_150325_L, 1, 0), '4', new ItemStack(Blocks.field_150325_L, 1, 14),
				'5', new ItemStack(Blocks.field_150325_L, 1, 0), '6', new ItemStack(Blocks.field_150325_L, 1, 0), '7', new ItemStack(Blocks.field_150325_L, 1, 0), '8', new ItemStack(Blocks.field_150325_L, 1, 0) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Field initialisers run before the static block below, so block already exists when its
	 * bounds and registry entry are set; each chained call returns the Block type, hence the cast
	 * back.
	 */
	public static BlockHeartBear block = (BlockHeartBear) new BlockHeartBear().func_149711_c(2f).func_149752_b(10).func_149715_a(0).func_149663_c("HeartBear").func_149658_d("ValentineBear").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_romantica.tab);
	public static Object instance;

	static {

		block.func_149676_a(0, 0, 0, 1, 1, 1);

		// Uses the same name, HeartBear, that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(201, "HeartBear", block);

		block.setHarvestLevel("axe", 0);
	}

	static class BlockHeartBear extends Block {
		int value4 = 0;
		int value2 = 0;
		int value3 = 0;
		IIcon eastIcon, southIcon, northIcon, westIcon, bottomIcon, topIcon;
		int value5 = 0;
		int value6 = 0;
		int value1 = 0;
		Random field_149942_b = new Random();
		boolean red = false;

		protected BlockHeartBear() {
			super(Material.field_151580_n);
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
				// Maps the placer's yaw to a quarter turn 0..3; yaw 90 gives floor(1.5) = 1,
				// and yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3.
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients without a neighbour update; with no
				// placer the metadata stays as placed.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Passes the value of func_149738_a, 10 here, so changing that override changes this
			// call as well.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while red is true; red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to their own icon field, and any other side value falls back
			// to bottomIcon; all six stay null until func_149651_a has run on the client.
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
			// All six faces load the same texture name, so the block looks identical from every
			// side whatever facing metadata was stored.
			this.bottomIcon = reg.func_94245_a("ValentineBear");
			this.topIcon = reg.func_94245_a("ValentineBear");
			this.northIcon = reg.func_94245_a("ValentineBear");
			this.southIcon = reg.func_94245_a("ValentineBear");
			this.eastIcon = reg.func_94245_a("ValentineBear");
			this.westIcon = reg.func_94245_a("ValentineBear");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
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
			// PinkBricks returns 0 here; the two blocks also differ in material, sound and harvest
			// tool.
			return 1;
		}
	}
}
