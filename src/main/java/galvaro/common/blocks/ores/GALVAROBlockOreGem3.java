/*
 * Third gem ore block with eight variants. The names array drives icon registration and
 * index-based icon lookup. Drops add 16 to the index and check the shared 0 to 17 table plus one
 * extra branch for 20. Unmatched values fall back to the block's own item. The creative listing
 * comes from the parent class.
 */
package galvaro.common.blocks.ores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import lotr.common.block.LOTRBlockOreGem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class GALVAROBlockOreGem3 extends LOTRBlockOreGem
{
	@SideOnly(Side.CLIENT)
	private IIcon[] oreIcons;
	/**
	 * Positions 0 to 7 are the icon indexes used by func_149691_a.
	 */
	private String[] oreNames = 
			{
			"garnet",
			"gathrite",
			"greenFlourite",
			"roseQuartz",
			"harudu",
			"jasper",
			"meteor",
			"nuummite"};
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister)
	{
		// Must run first, because the icon lookup reads this array by index.
		this.oreIcons = new IIcon[this.oreNames.length];

		for (int i = 0; i < this.oreNames.length; ++i)
		{
			// Icon name is the func_149641_N() string, an underscore and the entry, such as
			// "_garnet" at index 0.
			this.oreIcons[i] = iconregister.func_94245_a(func_149641_N() + "_" + this.oreNames[i]);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int i, int j)
	{
		// Clamps j of 8 or more to 0. Negative values pass through unchanged.
		if (j >= this.oreNames.length)
		{
			j = 0;
		}

		return this.oreIcons[j];
	}

	@Override
	public Item func_149650_a(int i, Random random, int j)
	{
		// After the shift, 0 gives 16 (garnet) and 1 gives 17 (gathrite). Index 4 gives 20, which
		// hits the extra harudu branch. Index 2 gives 18, which matches nothing.
		i += 16;
		if (i == 0) {
			return GALVAROOres.alaZuli;
		} else if (i == 1) {
			return GALVAROOres.aquamarine;
		} else if (i == 2) {
			return GALVAROOres.apatite;
		} else if (i == 3) {
			return GALVAROOres.autimite;
		} else if (i == 4) {
			return GALVAROOres.bismuth;
		} else if (i == 5) {
			return GALVAROOres.blackTourmaline;
		} else if (i == 6) {
			return GALVAROOres.bloodstone;
		} else if (i == 7) {
			return GALVAROOres.cataclyst;
		} else if (i == 8) {
			return GALVAROOres.citrine;
		} else if (i == 9) {
			return GALVAROOres.chrysocolla;			
		} else if (i == 10) {
			return GALVAROOres.dragonicOpal;
		} else if (i == 11) {
			return GALVAROOres.moldavite;			
		} else if (i == 12) {
			return GALVAROOres.enigmite;
		} else if (i == 13) {
			return GALVAROOres.etherium;
		} else if (i == 14) {
			return GALVAROOres.forodrite;			
		} else if (i == 15) {
			return GALVAROOres.eruGlass;			
		} else if (i == 16) {
			return GALVAROOres.garnet;
		} else if (i == 17) {
			return GALVAROOres.gathrite;
		} else if (i == 20) {
			return GALVAROOres.harudu;
		} 
		// Fallback for shifted values with no branch: the block drops itself.
		return Item.func_150898_a(this);
	}

}
