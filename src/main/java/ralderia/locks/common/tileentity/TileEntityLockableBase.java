package ralderia.locks.common.tileentity;

import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import ralderia.locks.Locks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A lock of lockLength pins, which must be set in the order the lock was made with.
 */
public class TileEntityLockableBase extends TileEntity {
	protected int lockLength;
	// lockOrder[n] is the pin that must be set n-th.
	protected int[] lockOrder = new int[0];
	// How many pins of the order each player has set, as the server answered their checks.
	protected Map<EntityPlayer, Integer> pinsSet = new WeakHashMap<EntityPlayer, Integer>();

	/**
	 * Leaves the lock empty until func_145839_a reads it from saved data.
	 */
	public TileEntityLockableBase() {
	}

	public TileEntityLockableBase(int lockLength) {
		this.lockLength = lockLength;
		this.lockOrder = new int[lockLength];
		Random random = new Random();
		for(int i = 0; i < lockLength; ++i) {
			int j = random.nextInt(i + 1);
			this.lockOrder[i] = this.lockOrder[j];
			this.lockOrder[j] = i;
		}
	}

	public int getLockLength() {
		return this.lockLength;
	}

	/**
	 * Whether pinNumber is the pin to set after pinOrder pins have been matched.
	 */
	public boolean checkPin(int pinNumber, int pinOrder) {
		return pinOrder >= 0 && pinOrder < this.lockOrder.length && this.lockOrder[pinOrder] == pinNumber;
	}

	/**
	 * Checks the player's pin; a match after the pins before it were set counts as the player's
	 * progress.
	 */
	public boolean checkPin(EntityPlayer player, int pinNumber, int pinOrder) {
		boolean match = this.checkPin(pinNumber, pinOrder);
		if(match && pinOrder <= this.pinsSet.getOrDefault(player, 0))
			this.pinsSet.put(player, pinOrder + 1);
		return match;
	}

	/**
	 * Whether the player, near the lock with a lockpick in hand, has set every pin; the count then
	 * starts again.
	 */
	public boolean isPickedBy(EntityPlayer player) {
		Integer set = this.pinsSet.remove(player);
		ItemStack held = player.func_71045_bC();
		return set != null && set >= this.lockLength && held != null && held.func_77973_b() == Locks.itemLockpick && this.isUseableByPlayer(player);
	}

	/**
	 * A master key opens the lock at once; a lockpick opens the lockpicking screen on the client.
	 */
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side) {
		ItemStack held = player.func_71045_bC();
		if(held == null)
			return false;
		if(held.func_77973_b() == Locks.itemMasterKey) {
			if(!world.field_72995_K)
				this.openLock(player, this instanceof IInventory ? (IInventory) this : null);
			return true;
		}
		if(held.func_77973_b() == Locks.itemLockpick) {
			if(world.field_72995_K)
				player.openGui(Locks.instance, Locks.guiIDLockpicking, world, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			return true;
		}
		return false;
	}

	/**
	 * Called once the lock is open; subclasses open what lies behind it.
	 */
	public void openLock(EntityPlayer player, IInventory inventory) {
		this.field_145850_b.func_72908_a(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D, "random.click", 0.3F, 0.6F);
	}

	public boolean isUseableByPlayer(EntityPlayer player) {
		if(this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this)
			return false;
		return player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbtTagCompound) {
		super.func_145839_a(nbtTagCompound);
		this.lockOrder = nbtTagCompound.func_74759_k("LockOrder");
		this.lockLength = this.lockOrder.length;
	}

	@Override
	public void func_145841_b(NBTTagCompound nbtTagCompound) {
		super.func_145841_b(nbtTagCompound);
		nbtTagCompound.func_74783_a("LockOrder", this.lockOrder);
	}
}
