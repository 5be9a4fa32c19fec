// Stand-in for Minecraft 1.7.10 with Forge: a vein of an ore block (with its metadata) of some
// size, put in place of the target block (stone where none is given) from the given place on, one
// step at a time.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block field_150519_a;
	private final int mineableBlockMeta;
	private final int field_76541_b;
	private final Block field_150518_c;

	public WorldGenMinable(Block block, int size) {
		this(block, 0, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int meta, int size, Block target) {
		this.field_150519_a = block;
		this.mineableBlockMeta = meta;
		this.field_76541_b = size;
		this.field_150518_c = target;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for(int i = 0; i < this.field_76541_b; ++i) {
			if(world.func_147439_a(x, y, z) == this.field_150518_c)
				world.func_147465_d(x, y, z, this.field_150519_a, this.mineableBlockMeta, 2);
			int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
			x += axis == 0 ? step : 0;
			y += axis == 1 ? step : 0;
			z += axis == 2 ? step : 0;
		}
		return true;
	}
}
