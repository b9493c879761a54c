// The example: does FML's part for valentinemod and no more. It creates the @Mod class, sets its @Mod.Instance and
// @SidedProxy fields, calls its @Mod.EventHandler methods in FML's order, then prints what the mod registered.
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import mod.mcreator.valentinemod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class LoadMod {
	private static Object mod;

	/** Loads the mod once; later calls return the same mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null) {
			return mod;
		}
		Class<?> modClass = valentinemod.class;
		Object created = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(created, created);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always takes the client-side proxy class, whereas FML picks the one for the side
				// it runs on.
				field.set(created, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// Server starting fires right after init here, with no server running, whereas FML fires
		// it only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(created, event);
				}
			}
		}
		mod = created;
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		print("item", Item.field_150901_e);
		print("block", Block.field_149771_c);
		System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("bonusChest").getItems(new Random())) {
			System.out.println("bonus chest: " + loot.field_76297_b.func_77973_b().func_77658_a() + " x" + loot.field_76295_d + "-"
					+ loot.field_76296_e + ", weight " + loot.field_76292_a);
		}
		for (Map.Entry<Class, Object[]> entity : EntityRegistry.modEntities.entrySet()) {
			System.out.println("entity: " + entity.getKey().getName() + " " + Arrays.toString(entity.getValue()));
		}
		System.out.println("channel: " + valentinemod.channels.get(Side.CLIENT).attr(NetworkRegistry.FML_CHANNEL).get());
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (String name : registry.func_148742_b()) {
			System.out.println(kind + " " + registry.func_148757_b(registry.func_82594_a(name)) + " " + name);
		}
	}
}
