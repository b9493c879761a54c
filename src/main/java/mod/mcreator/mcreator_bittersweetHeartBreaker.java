/*
 * Builds a single-stack item, registers it under id 484 with the name BittersweetHeartBreaker, and
 * gives it a shaped recipe. The static field creates the item as the class loads, and the static
 * block further down registers it once that field is set. When the item hits a living entity,
 * func_77644_a deals damage, calls func_77972_a on the stack and adds a potion effect. The other
 * hooks are empty or return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_bittersweetHeartBreaker
{
    /***  If you change the ID of a block you also have to change it in static section. */
    
	
    static public Item block = new ItembittersweetHeartBreaker(484); 
    
	
	
    public static Object instance;
    public void load()
    {
		// Keys 2, 4 and 6 place the three mod items on a diagonal from top-right to bottom-left; X
		// has no key, so those six cells must stay empty.
		GameRegistry.addRecipe( new ItemStack(block, 1 ),
	   new Object [] {  "XX2", "X4X", "6XX", '2', new ItemStack(mcreator_bittersweet.block, 1), '4', new ItemStack(mcreator_heartBreaker.block, 1), '6', new ItemStack(mcreator_valentineIngot.block, 1) });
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
    /**
     * Static initializers run in source order, so block is already built here; moving this block
     * above the field would register null.
     */
    static
    {
        Item.field_150901_e.func_148756_a(484, "BittersweetHeartBreaker", block);
    }
    
    static class ItembittersweetHeartBreaker extends Item
    {
        public ItembittersweetHeartBreaker(int par1)
        {
            super();
            this.func_77656_e(1000);
            this.field_77777_bU = 1;
            this.func_77655_b("BittersweetHeartBreaker");
            this.func_111206_d("BittersweetHeartBreaker");
            
            this.func_77637_a(CreativeTabs.field_78037_j);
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
         * Deals 20 through DamageSource.field_76377_j, calls func_77972_a(1, attacker) on the held
         * stack, then adds PotionEffect(20, 300, 1), whose arguments are effect id, duration in
         * ticks and amplifier; returning true reports the hit as handled.
         */
        public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker)
        {
            entity.func_70097_a(DamageSource.field_76377_j, 20);
            itemstack.func_77972_a(1, attacker);
            if ((entity instanceof EntityLivingBase))
                entity.func_70690_d(new PotionEffect(20, 300, 1));
            return true;
        }
		
		@Override
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List list, boolean par4)
        {
            // Adds the same single tooltip line for every stack and player.
            list.add("Inflects Wither to your prey");
        }
		
		public boolean canHarvestBlock(Block blockIn)
        {
            return true;
        }
		
		
    }
	
	
}
