// Stand-in for Minecraft 1.7.10: a data tag that cannot be read.
package net.minecraft.nbt;

public class NBTException extends Exception {
	public NBTException(String message) {
		super(message);
	}
}
