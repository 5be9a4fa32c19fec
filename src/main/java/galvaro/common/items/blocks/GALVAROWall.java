/*
 * A wall that copies one block's icon at a fixed metadata on every face and lists a single item in
 * the creative tab.
 */
package galvaro.common.items.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * A wall of one of the mod's blocks, at the given metadata of it.
 */
public class GALVAROWall extends BlockWall {
	public final Block wallBlock;
	public final int wallMeta;

	public GALVAROWall(Block block, int meta) {
		super(block);
		this.wallBlock = block;
		this.wallMeta = meta;
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return this.wallBlock.func_149691_a(side, this.wallMeta);
	}

	/**
	 * Adds only damage 0, in place of the base wall's own list of variants.
	 */
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item));
	}
}
