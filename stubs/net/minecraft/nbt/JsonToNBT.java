// Stand-in for Minecraft 1.7.10: reads a data tag as commands give it: {key:value,...}, each value a
// compound, a string (quoted, or bare when it is no number) or a number (with a dot, a double).
package net.minecraft.nbt;

public class JsonToNBT {
	private final String text;
	private int pos;

	private JsonToNBT(String text) {
		this.text = text;
	}

	public static NBTBase func_150315_a(String text) throws NBTException {
		JsonToNBT reader = new JsonToNBT(text.trim());
		NBTBase tag = reader.value();
		if(reader.pos < reader.text.length())
			throw new NBTException("Unexpected text after the tag: " + reader.text.substring(reader.pos));
		return tag;
	}

	private NBTBase value() throws NBTException {
		if(this.peek() == '{') {
			NBTTagCompound compound = new NBTTagCompound();
			this.pos++;
			while(this.peek() != '}') {
				int colon = this.text.indexOf(':', this.pos);
				if(colon < 0)
					throw new NBTException("Expected key:value at " + this.text.substring(this.pos));
				String key = this.text.substring(this.pos, colon).trim();
				this.pos = colon + 1;
				compound.func_74782_a(key, this.value());
				if(this.peek() == ',')
					this.pos++;
			}
			this.pos++;
			return compound;
		}
		if(this.peek() == '"') {
			StringBuilder value = new StringBuilder();
			int end = this.pos + 1;
			for(; end < this.text.length() && this.text.charAt(end) != '"'; end++)
				value.append(this.text.charAt(this.text.charAt(end) == '\\' ? ++end : end));
			if(end >= this.text.length())
				throw new NBTException("Unbalanced string: " + this.text);
			this.pos = end + 1;
			return new NBTTagString(value.toString());
		}
		int start = this.pos;
		// A list in square brackets has no case of its own in this stub: this loop reads it as
		// bare text up to the first comma or closing brace, unlike Minecraft, whose reader builds
		// a list tag.
		while(this.pos < this.text.length() && ",}".indexOf(this.text.charAt(this.pos)) < 0)
			this.pos++;
		String value = this.text.substring(start, this.pos).trim();
		try {
			return value.contains(".") ? new NBTTagValue((byte) 6, Double.parseDouble(value)) : new NBTTagValue((byte) 3, Integer.parseInt(value));
		}
		catch(NumberFormatException e) {
			return new NBTTagString(value);
		}
	}

	private char peek() throws NBTException {
		while(this.pos < this.text.length() && this.text.charAt(this.pos) == ' ')
			this.pos++;
		if(this.pos >= this.text.length())
			throw new NBTException("Unbalanced tag: " + this.text);
		return this.text.charAt(this.pos);
	}
}
