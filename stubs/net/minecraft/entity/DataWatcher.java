// Stand-in for Minecraft 1.7.10: an entity's watched values by id (which the server would send to
// clients); each keeps what it was last given.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public DataWatcher(Entity entity) {
	}

	public void func_75682_a(int id, Object value) {
		if(this.values.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		this.values.put(id, value);
	}

	public void func_75692_b(int id, Object value) {
		this.values.put(id, value);
	}

	public byte func_75683_a(int id) {
		return (Byte) this.values.get(id);
	}

	public short func_75693_b(int id) {
		return (Short) this.values.get(id);
	}

	public int func_75679_c(int id) {
		return (Integer) this.values.get(id);
	}

	public String func_75681_e(int id) {
		return (String) this.values.get(id);
	}
}
