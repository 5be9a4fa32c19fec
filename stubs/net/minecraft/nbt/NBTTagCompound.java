// Stand-in for Minecraft 1.7.10: a map of named tags; a getter of a missing or
// mistyped tag gives the type's empty value.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new HashMap<String, NBTBase>();

	public byte func_74732_a() {
		return 10;
	}

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for(Map.Entry<String, NBTBase> entry : this.tags.entrySet())
			copy.tags.put(entry.getKey(), entry.getValue().func_74737_b());
		return copy;
	}

	public Set<String> func_150296_c() {
		return this.tags.keySet();
	}

	public void func_74782_a(String key, NBTBase tag) {
		this.tags.put(key, tag);
	}

	public boolean func_74764_b(String key) {
		return this.tags.containsKey(key);
	}

	/** Type 99 matches any number. */
	public boolean func_150297_b(String key, int type) {
		NBTBase tag = this.tags.get(key);
		if(tag == null)
			return false;
		byte id = tag.func_74732_a();
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	private void put(String key, int id, Object value) {
		this.tags.put(key, new NBTTagValue((byte) id, value));
	}

	private Number number(String key) {
		NBTBase tag = this.tags.get(key);
		return tag instanceof NBTTagValue ? ((NBTTagValue) tag).number() : 0;
	}

	private Object value(String key, int id) {
		NBTBase tag = this.tags.get(key);
		return tag instanceof NBTTagValue && tag.func_74732_a() == id ? ((NBTTagValue) tag).value : null;
	}

	public void func_74774_a(String key, byte value) {
		this.put(key, 1, value);
	}

	public void func_74757_a(String key, boolean value) {
		this.func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public void func_74777_a(String key, short value) {
		this.put(key, 2, value);
	}

	public void func_74768_a(String key, int value) {
		this.put(key, 3, value);
	}

	public void func_74772_a(String key, long value) {
		this.put(key, 4, value);
	}

	public void func_74776_a(String key, float value) {
		this.put(key, 5, value);
	}

	public void func_74780_a(String key, double value) {
		this.put(key, 6, value);
	}

	public void func_74778_a(String key, String value) {
		// A null string is stored here as it is, while Minecraft's string tag throws
		// IllegalArgumentException on null.
		this.tags.put(key, new NBTTagString(value));
	}

	public void func_74783_a(String key, int[] value) {
		this.put(key, 11, value);
	}

	public byte func_74771_c(String key) {
		return this.number(key).byteValue();
	}

	public boolean func_74767_n(String key) {
		return this.func_74771_c(key) != 0;
	}

	public short func_74765_d(String key) {
		return this.number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return this.number(key).intValue();
	}

	public long func_74763_f(String key) {
		return this.number(key).longValue();
	}

	public float func_74760_g(String key) {
		return this.number(key).floatValue();
	}

	public double func_74769_h(String key) {
		return this.number(key).doubleValue();
	}

	public String func_74779_i(String key) {
		Object value = this.value(key, 8);
		return value == null ? "" : (String) value;
	}

	public int[] func_74759_k(String key) {
		Object value = this.value(key, 11);
		return value == null ? new int[0] : (int[]) value;
	}

	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = this.tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = this.tags.get(key);
		if(tag instanceof NBTTagList && (((NBTTagList) tag).func_74745_c() == 0 || ((NBTTagList) tag).func_150303_d() == type))
			return (NBTTagList) tag;
		return new NBTTagList();
	}
}
