// Stand-in for Minecraft 1.7.10: the vanilla blocks the project names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;

public class Blocks {
	public static final Block field_150350_a = register("air", new BlockAir());

	private static Block register(String name, Block block) {
		Block.field_149771_c.register(name, block.func_149663_c(name));
		return block;
	}
}
