/*
 * Keeps a district's text lines in an array that callers get directly. The lines are saved as a
 * list of string tags and read back into a fresh array.
 */
package galvaro.common.blocks.district;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.tileentity.TileEntity;

/**
 * Keeps the district's texts, one a line, with the world under "Texts".
 */
public class GALVAROCustomDistrictTileEntity extends TileEntity
{
	private String[] texts = new String[0];

	public String[] getTexts()
	{
		// Returns the live array, so writing into it changes what is saved next.
		return texts;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		// 8 asks for string tags. If "Texts" is missing, the list is empty and texts becomes a
		// zero-length array.
		NBTTagList list = tag.func_150295_c("Texts", 8);
		texts = new String[list.func_74745_c()];
		for (int i = 0; i < texts.length; ++i)
		{
			texts[i] = list.func_150307_f(i);
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		NBTTagList list = new NBTTagList();
		for (String text : texts)
		{
			list.func_74742_a(new NBTTagString(text));
		}
		tag.func_74782_a("Texts", list);
	}
}
