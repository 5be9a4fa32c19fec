/*
 * Puts a door on the top face of the used block, checking both the lower and the upper space
 * before setting either, so a refused use changes nothing. The lower half gets a facing of 0 to 3
 * and the upper half metadata 8, as BlockLockableDoor reads them.
 */
package ralderia.locks.common.item;

import ralderia.locks.Locks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places its lockable door, two blocks tall, on the top face of the block it is used on.
 */
public class ItemLockableDoor extends Item {
	protected Block doorBlock;

	public ItemLockableDoor(Block doorBlock) {
		this.doorBlock = doorBlock;
		this.func_77625_d(1);
		this.func_77637_a(Locks.tabLocks);
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if(side != 1)
			return false;
		++y;
		if(!this.doorBlock.func_149742_c(world, x, y, z) || !world.func_147437_c(x, y + 1, z))
			return false;
		// One step per quarter turn, rounded to the nearest. For 100, 100 × 4 / 360 + 0.5 = 1.61
		// floors to 1. For -100 it is -0.61, which floors to -1, and & 3 makes that 3.
		int facing = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
		world.func_147465_d(x, y, z, this.doorBlock, facing, 2);
		world.func_147465_d(x, y + 1, z, this.doorBlock, 8, 2);
		--itemStack.field_77994_a;
		return true;
	}
}
