package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import example.LoadMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Test helper: the mod loaded as the example loads it, a fresh world, and the game's client player in it. */
final class Game {
	static World world() throws Exception {
		LoadMod.load();
		return new World();
	}

	static EntityClientPlayerMP player(World world) {
		EntityClientPlayerMP player = new EntityClientPlayerMP(world);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/** A player on a dedicated server, where the game has no client player. */
	static EntityPlayerMP serverPlayer(World world) {
		Minecraft.func_71410_x().field_71439_g = null;
		return new EntityPlayerMP(world);
	}

	/** The names of the sounds or particles that a world kept. */
	static List<Object> names(List<Object[]> events) {
		List<Object> names = new ArrayList<Object>();
		for (Object[] event : events) {
			names.add(event[0]);
		}
		return names;
	}

	static void assertEffect(EntityLivingBase entity, int id, int duration, int amplifier) {
		PotionEffect effect = entity.field_70713_bf.get(id);
		assertNotNull("effect " + id, effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
