// Stand-in for Minecraft 1.7.10: a named-binary-tag value; the tag ids are those of the save format.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();
}
