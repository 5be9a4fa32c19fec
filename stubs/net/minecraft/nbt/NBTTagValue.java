// Stand-in for Minecraft 1.7.10: the primitive tags (byte, short, int, long, float, double, string and the arrays) as one class
// that holds its value and its tag id.
package net.minecraft.nbt;

public class NBTTagValue extends NBTBase {
	private final byte id;
	final Object value;

	NBTTagValue(byte id, Object value) {
		this.id = id;
		this.value = value;
	}

	public byte func_74732_a() {
		return this.id;
	}

	public NBTBase func_74737_b() {
		Object copy = this.value instanceof byte[] ? ((byte[]) this.value).clone() : this.value instanceof int[] ? ((int[]) this.value).clone() : this.value;
		return new NBTTagValue(this.id, copy);
	}

	Number number() {
		return this.value instanceof Number ? (Number) this.value : 0;
	}

	@Override
	public String toString() {
		return String.valueOf(this.value);
	}
}
