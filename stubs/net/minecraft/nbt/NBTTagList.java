// Stand-in for Minecraft 1.7.10: a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();
	private byte tagType;

	public byte func_74732_a() {
		return 9;
	}

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for(NBTBase tag : this.tags)
			copy.func_74742_a(tag.func_74737_b());
		return copy;
	}

	public void func_74742_a(NBTBase tag) {
		if(this.tags.isEmpty())
			this.tagType = tag.func_74732_a();
		else if(this.tagType != tag.func_74732_a())
			return;
		this.tags.add(tag);
	}

	public int func_74745_c() {
		return this.tags.size();
	}

	public int func_150303_d() {
		return this.tagType;
	}

	public NBTTagCompound func_150305_b(int index) {
		NBTBase tag = index >= 0 && index < this.tags.size() ? this.tags.get(index) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public String func_150307_f(int index) {
		NBTBase tag = index >= 0 && index < this.tags.size() ? this.tags.get(index) : null;
		// A tag that is not a string gives "" in this stub, unlike Minecraft, which gives that
		// tag's text.
		return tag != null && tag.func_74732_a() == 8 ? tag.toString() : "";
	}
}
