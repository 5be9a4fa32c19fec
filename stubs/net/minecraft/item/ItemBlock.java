// Stand-in for Minecraft 1.7.10: the item of a block, which places it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		this.field_150939_a.func_149666_a(item, tab, list);
	}

	@Override
	public String func_77658_a() {
		return this.field_150939_a.func_149739_a();
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int[] offset = {0, -1, 0, 0, 1, 0, 0, 0, -1, 0, 0, 1, -1, 0, 0, 1, 0, 0};
		x += offset[side * 3];
		y += offset[side * 3 + 1];
		z += offset[side * 3 + 2];
		// Always offsets and checks only func_149742_c; vanilla also places into replaceable
		// blocks, checks edit rights and plays a sound.
		if(stack.field_77994_a == 0 || !this.field_150939_a.func_149742_c(world, x, y, z))
			return false;
		world.func_147465_d(x, y, z, this.field_150939_a, this.func_77647_b(stack.func_77960_j()), 3);
		this.field_150939_a.func_149689_a(world, x, y, z, player, stack);
		--stack.field_77994_a;
		return true;
	}
}
