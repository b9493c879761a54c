/*
 * Defines a single-stack heart item that applies a brief potion effect to its user, plus a
 * crafting recipe for it. The static field builds the item as the class loads, the static block
 * registers it under id 469 and the name Heart, and load adds the recipe. mcreator_cupidsGun also
 * uses this item to draw its projectile.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_heart
{
    /***  If you change the ID of a block you also have to change it in static section. */
    
	
    static public Item block = new Itemheart(469); 
    
	
	
    public static Object instance;
    public void load()
    {
	   
		// Five Blocks.field_150325_L stacks with metadata 14 surround a mcreator_valentinesEssence
		// item in the centre. The top centre and both bottom corners are X, which has no key, so
		// they must stay empty.
		GameRegistry.addRecipe( new ItemStack(block, 1 ),
	   new Object [] {  "0X2", "345", "X7X", '0', new ItemStack(Blocks.field_150325_L, 1, 14), '2', new ItemStack(Blocks.field_150325_L, 1, 14), '3', new ItemStack(Blocks.field_150325_L, 1, 14), '4', new ItemStack(mcreator_valentinesEssence.block, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 14), '7', new ItemStack(Blocks.field_150325_L, 1, 14) });
    }
    
    public void registerRenderers()
    {
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    public int addFuel(ItemStack fuel)
    {
		return 0;	}
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {

		   
    }
    static
    {
        Item.field_150901_e.func_148756_a(469, "Heart", block);
    }
    
    static class Itemheart extends Item
    {
       
        public Itemheart(int par1)
        {
            super();
            this.func_77656_e(2);
            this.field_77777_bU = 1;
            this.func_77655_b("Heart");
            this.func_111206_d("heart");
            
            // Uses mcreator_romantica.tab, like blockOfPink, whereas cupidsGun and
            // bittersweetHeartBreaker use CreativeTabs.field_78037_j.
            this.func_77637_a(mcreator_romantica.tab);
        }
        
        public int func_77619_b()
        {
            return 0;
        }
        
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }
        
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0F;
        }
		
		
		/**
		 * Each use adds PotionEffect(6, 1, 0), meaning effect id 6 for 1 tick at amplifier 0. It
		 * then calls func_77972_a(1, entity) on the stack and returns that same stack; this is the
		 * value func_77656_e(2) in the constructor is set against.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
            if((entity instanceof EntityLivingBase))
                entity.func_70690_d(new PotionEffect(6, 1, 0));
            itemstack.func_77972_a(1, entity);
            return itemstack;
        }
		@Override
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List list, boolean par4)
        {
            // The tooltip line is the same for every stack and player.
            list.add("Pure love");
        }
		
    }
	
	
}
