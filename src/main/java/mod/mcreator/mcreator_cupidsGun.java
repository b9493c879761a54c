/*
 * Defines a single-stack ranged item that fires a custom arrow and registers that projectile.
 * preInit takes a free global entity id and registers EntityArrowCustom both globally and as a mod
 * entity under it, and load binds a RenderSnowball built from the heart item to that class. On
 * use, the item fires only when the player passes the flag check or carries Items.field_151137_ax.
 * It then spawns an anonymous EntityArrowCustom subclass that removes itself beside any non-air
 * block, and calls func_77972_a(1, player) on the stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_cupidsGun
{
    static public Item block = new ItemcupidsGun(); 
    
	
	
    public static Object instance;
	@SuppressWarnings("deprecation")
    public void load()
    {
		// Needs mcreator_heart.block to be built already, since the renderer is created from it
		// here.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_cupidsGun.EntityArrowCustom.class, new RenderSnowball(mcreator_heart.block));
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
	     // One id serves both registrations; the mod entity uses tracking range 64, update
	     // frequency 1 and velocity updates on.
	     int bulletID = EntityRegistry.findGlobalUniqueEntityId();
		 EntityRegistry.registerGlobalEntityID(mcreator_cupidsGun.EntityArrowCustom.class, "entityBulletcupidsGun", bulletID);
		 // Passes this class's static instance field as the mod object.
		 EntityRegistry.registerModEntity(mcreator_cupidsGun.EntityArrowCustom.class, "entityBulletcupidsGun", bulletID, instance, 64, 1, true);

    }
    /**
     * Registers the item under id 479 and the name cupidsGun, after the static field above has
     * built it.
     */
    static
    {
        Item.field_150901_e.func_148756_a(479, "cupidsGun", block);
    }
    
    static class ItemcupidsGun extends Item
    {
       
        public ItemcupidsGun()
        {
            super();
            this.func_77656_e(500);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("cupidsGun");
            this.func_111206_d("CupidsGun");
            
            this.func_77637_a(CreativeTabs.field_78037_j);
        }
        
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }
		
		
        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.bow;
        }
		
        public ItemStack func_77659_a(ItemStack par1ItemStack,  World worldIn, EntityPlayer par3EntityPlayer)
        {
            // flag is true when field_71075_bZ.field_75098_d is set or the stack has a positive
            // level of the enchantment with id Enchantment.field_77342_w.field_77352_x. In that
            // case no Items.field_151137_ax is taken and the arrow's field_70251_a is set to 2.
            boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
            // Without flag the player needs at least one Items.field_151137_ax; otherwise the
            // stack is returned unchanged and nothing fires.
            if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151137_ax))
            {
                float f = 1.5F;
                // f * 2.0F gives the constructor a velocity of 3.0; the same f adds 0.75 to the
                // sound pitch below.
                EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, par3EntityPlayer, f * 2.0F)
				{
					public void func_70071_h_()
					{
						super.func_70071_h_();
						// Adding 0.001 before flooring moves a coordinate just under a block edge
						// into the next cell, for example 4.9995 floors to 5 instead of 4.
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						// The check below looks at this cell and its six face neighbours only, so
						// a block that touches only diagonally does not remove the projectile.
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
							
						// Remove the projectile as soon as any neighbouring block is not air
						if(((field_70170_p.func_147439_a(x,y,z)!=Blocks.field_150350_a) || (field_70170_p.func_147439_a(x,y-1,z)!=Blocks.field_150350_a) || (field_70170_p.func_147439_a(x,y+1,z)!=Blocks.field_150350_a) || (field_70170_p.func_147439_a(x+1,y,z)!=Blocks.field_150350_a) || (field_70170_p.func_147439_a(x-1,y,z)!=Blocks.field_150350_a) || (field_70170_p.func_147439_a(x,y,z+1)!=Blocks.field_150350_a) || (field_70170_p.func_147439_a(x,y,z-1)!=Blocks.field_150350_a)))
						{
								func_70076_C();
						}
					}
                };
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(3.9999999999999996);
                entityarrow.func_70240_a(0);
                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                // Pitch is 1/(r*0.4+1.2)+0.75 with r from field_77697_d.nextFloat() in [0,1): r =
                // 0 gives about 1.58, and r near 1 gives about 1.375.
                worldIn.func_72956_a(par3EntityPlayer, "CUSTOM:mod.romantica.heartbeat", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                if (flag)
                {
                    entityarrow.field_70251_a = 2;
                }
                else
                {
                    par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151137_ax);
                }
                // Spawns only when worldIn.field_72995_K is false; the func_77972_a call and the
                // sound above run either way.
                if (!worldIn.field_72995_K)
                {
                    worldIn.func_72838_d(entityarrow);
                }
            }
            return par1ItemStack;
        }
    }
   
   public static class EntityArrowCustom extends EntityArrow
   {
        public EntityArrowCustom(World worldIn)
        {
            super(worldIn);
        }
        
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity)
        {
            super(worldIn, shooter, velocity);
        }
    }
	
}
