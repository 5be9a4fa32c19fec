// Stand-in for Minecraft 1.7.10: a registry of objects by "domain:name" and by number.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();
	private int nextId;

	public RegistryNamespaced() {
	}

	/** Numbers given by register start at firstId. */
	public RegistryNamespaced(int firstId) {
		this.nextId = firstId;
	}

	private static String namespaced(String name) {
		return name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	/** Registers under the next free number. */
	public int register(String name, Object object) {
		this.func_148756_a(this.nextId, name, object);
		return this.nextId - 1;
	}

	public void func_148756_a(int id, String name, Object object) {
		name = namespaced(name);
		if(this.byName.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is already registered");
		this.byName.put(name, object);
		this.byId.put(id, object);
		this.ids.put(object, id);
		this.names.put(object, name);
		this.nextId = Math.max(this.nextId, id + 1);
	}

	public Object func_82594_a(String name) {
		return this.byName.get(namespaced(name));
	}

	public Object func_148754_a(int id) {
		return this.byId.get(id);
	}

	public int func_148757_b(Object object) {
		Integer id = this.ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return this.names.get(object);
	}

	public Set<String> func_148742_b() {
		return this.byName.keySet();
	}
}
