/*
 * Defines a stackable item with a fixed tooltip and a crafting recipe. The static field builds the
 * item as the class loads, the static block registers it under id 465 and the name Bouquet, and
 * load adds the recipe. The other hooks are empty or return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bouquet
{
    /***  If you change the ID of a block you also have to change it in static section. */
    
	
    static public Item block = new Itembouquet(465); 
    
	
	
    public static Object instance;
    public void load()
    {
		// Only the middle row and the bottom centre are keyed: three Blocks.field_150328_O stacks
		// with metadata 0 across the middle and one Items.field_151007_F below. The X cells have
		// no key and must stay empty.
		GameRegistry.addRecipe( new ItemStack(block, 1 ),
	   new Object [] {  "XXX", "345", "X7X", '3', new ItemStack(Blocks.field_150328_O, 1, 0), '4', new ItemStack(Blocks.field_150328_O, 1, 0), '5', new ItemStack(Blocks.field_150328_O, 1, 0), '7', new ItemStack(Items.field_151007_F, 1) });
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
     * Follows the field initializer in source order, so block is already built when it is
     * registered.
     */
    static
    {
        Item.field_150901_e.func_148756_a(465, "Bouquet", block);
    }
    
    static class Itembouquet extends Item
    {
       
        public Itembouquet(int par1)
        {
            super();
            this.func_77656_e(0);
            // field_77777_bU is 64 here, while heart, cupidsGun and bittersweetHeartBreaker all
            // set it to 1.
            this.field_77777_bU = 64;
            this.func_77655_b("Bouquet");
            // The name passed to func_77655_b (Bouquet) differs from the one passed to
            // func_111206_d (RoseBouquet), so changing one leaves the other as it is.
            this.func_111206_d("RoseBouquet");
            
            this.func_77637_a(CreativeTabs.field_78035_l);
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
		@Override
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List list, boolean par4)
        {
            list.add("Will you be my Valentine");
        }
    }
	
	
}
