// Stand-in for Minecraft 1.7.10's RegistryNamespaced: keeps each object under its id and its name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object obj) {
		// Keeps names as given, unlike the game, which prefixes names lacking a colon with
		// minecraft.
		byName.put(name, obj);
		byId.put(id, obj);
		ids.put(obj, id);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public int func_148757_b(Object obj) {
		Integer id = ids.get(obj);
		return id == null ? -1 : id;
	}

	public Set<String> func_148742_b() {
		return byName.keySet();
	}
}
