// Stand-in for FML's EntityRegistry: keeps global entity ids and mod entities; a mod entity needs an @Mod object.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
	/** Global id to { class, name }. */
	public static final Map<Integer, Object[]> globalEntities = new HashMap<Integer, Object[]>();
	/** Class to { name, id, mod, tracking range, update frequency, velocity updates }. */
	public static final Map<Class, Object[]> modEntities = new HashMap<Class, Object[]>();

	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalEntities.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		globalEntities.put(id, new Object[] { entityClass, name });
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException("no mod container for " + mod);
		}
		modEntities.put(entityClass, new Object[] { name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}
}
