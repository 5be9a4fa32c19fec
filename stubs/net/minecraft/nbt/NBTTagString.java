// Stand-in for Minecraft 1.7.10: a string tag.
package net.minecraft.nbt;

public class NBTTagString extends NBTTagValue {
	public NBTTagString(String value) {
		super((byte) 8, value);
	}
}
