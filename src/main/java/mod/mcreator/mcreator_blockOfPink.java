/*
 * Creates a block that stores a facing from its placer, schedules a tick when added and shows the
 * same PinkBlock texture on every face. The first static block builds and configures it through a
 * setter chain and puts it on the mod tab. The second static block sets its bounds and pickaxe
 * harvest level 0 and registers it under id 198. preInit also registers it with GameRegistry, and
 * load adds a recipe that fills the whole grid with one kind of stack.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockOfPink
{
	public static BlockBlockOfPink block;
	static
	{
		// The cast is needed because the chained setters return Block; it holds because each
		// setter returns the same instance it was called on.
		block = (BlockBlockOfPink) new BlockBlockOfPink().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("BlockOfPink").func_149658_d("PinkBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_romantica.tab);
	}
	
    public static Object instance;
    /**
     * Registers with GameRegistry under BlockOfPink, in addition to the id 198 entry the second
     * static block already made in Block.field_149771_c.
     */
    public void preInit(FMLPreInitializationEvent event)
    {
		   GameRegistry.registerBlock(block, "BlockOfPink");

    }

    public void registerRenderers()
    {
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
   		
   	}
	
	public void load()
	{
		// All nine cells need an Items.field_151100_aR stack with metadata 9, so the recipe only
		// matches a completely filled 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(block, 1),
	   new Object [] {  "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 9), '1', new ItemStack(Items.field_151100_aR, 1, 9), '2', new ItemStack(Items.field_151100_aR, 1, 9), '3', new ItemStack(Items.field_151100_aR, 1, 9), '4', new ItemStack(Items.field_151100_aR, 1, 9), '5', new ItemStack(Items.field_151100_aR, 1, 9), '6', new ItemStack(Items.field_151100_aR, 1, 9), '7', new ItemStack(Items.field_151100_aR, 1, 9), '8', new ItemStack(Items.field_151100_aR, 1, 9) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
	}
	public int addFuel(ItemStack fuel)
    {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	/**
	 * Runs after the first static block because static initializers run in source order, so block
	 * is non-null when bounds, harvest level and id are set.
	 */
	static
	{
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);  
			block.setHarvestLevel("pickaxe", 0);
			Block.field_149771_c.func_148756_a(198,"BlockOfPink", block);
	}
	
	
	static class BlockBlockOfPink extends Block
	{
		int value1 = (int) (0);
		int value2 = (int) (0);
		int value3 = (int) (0);
		int value4 = (int) (0);
		int value5 = (int) (0);
		int value6 = (int) (0);
        Random field_149942_b;
		/**
		 * func_149691_a returns whatever these hold, which is null until func_149651_a has filled
		 * them on the client.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		
		protected BlockBlockOfPink ()
		{
			super(Material.field_151573_f);
            this.field_149942_b = new Random();
		}

        /**
         * When an entity places the block, stores metadata 0 to 3 taken from the placer's yaw. For
         * example, yaw 90 gives 90*4/360 + 0.5 = 1.5, which floors to 1. Yaw -90 gives -0.5, which
         * floors to -1, and -1 & 3 = 3.
         */
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
            // If either argument is null, nothing is written and the block keeps its existing
            // metadata.
            if ((entity) != null && world != null)
            {
                int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
        }

        public void func_149726_b(World world, int i, int j, int k)
        {
			// The tick is scheduled whenever the block is added, placed or not, after the delay from
			// func_149738_a (10 ticks).
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

        }
		
		public int func_149645_b()
        {
            return 0;
        }
		
       /** 
        * How many world ticks before ticking 
        */
        public int func_149738_a(World par1World)
        {
            return 10;
        }
        
		/* 
		* Redstone power output: 1 while red is set, otherwise 0.
		*/
        public int func_149748_c(IBlockAccess par1World, int par2, int par3, int par4, int par5)
        {
			return red ? 1 : 0;
        }

        public int func_149745_a(Random par1Random)
        {
            return 1;
        }		
		@SideOnly(value = Side.CLIENT)
        @Override
		public IIcon func_149691_a(int side, int metadata)
		{
			// Sides 0 to 5 map to bottom, top, north and south, then 4 to west and 5 to east. Any
			// other value falls back to the bottom icon.
			if (side == 0) return bottomIcon;
			if (side == 1) return topIcon;
			if (side == 2) return northIcon;
			if (side == 3) return southIcon;
			if (side == 4) return westIcon;
			if (side == 5) return eastIcon;
			return bottomIcon;
		}
		@SideOnly(value = Side.CLIENT)
        @Override
		public void func_149651_a(IIconRegister par1IconRegister)
		{
			// All six faces load the same PinkBlock texture, so the per-side choice in
			// func_149691_a only shows a difference once these names differ.
			this.bottomIcon = par1IconRegister.func_94245_a("PinkBlock");
			this.topIcon = par1IconRegister.func_94245_a("PinkBlock");
			this.northIcon = par1IconRegister.func_94245_a("PinkBlock");
			this.southIcon = par1IconRegister.func_94245_a("PinkBlock");
			this.eastIcon = par1IconRegister.func_94245_a("PinkBlock");
			this.westIcon = par1IconRegister.func_94245_a("PinkBlock");
		}
	}	
}
