// Stand-in for Minecraft 1.7.10: a wall made of another block, which it takes its strength from.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class BlockWall extends Block {
	public BlockWall(Block block) {
		super(block.func_149688_o());
		this.func_149711_c(block.field_149782_v);
		this.field_149781_w = block.field_149781_w;
		this.func_149672_a(block.field_149762_H);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
