/*
 * Lockable tile entity that doubles as a chest-like inventory: a fixed-size slot array saved to
 * NBT with its size and names, a count of viewing players, and an animated lid. Opening or closing
 * the inventory changes the viewer count and broadcasts it as block event 1, which func_145842_c
 * applies on clients. The server also recounts nearby viewers every 200 ticks. Each tick,
 * func_145845_h moves the lid toward open or closed based on that count and plays the open and
 * close sounds. Activation and unlocking go through TileEntityLockableBase, and openLock then
 * opens the inventory GUI on the server.
 */
package ralderia.locks.common.tileentity;

import java.util.Iterator;
import java.util.List;

import ralderia.locks.common.block.BlockLockableContainer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntityLockableContainer extends TileEntityLockableBase implements IInventory {
	private ItemStack[] inventory;
	private String customName;
	private String defaultName;
	private int playersUsing;
	// Lid openness from 0.0 (closed) to 1.0 (open)
	public float lidAngle;
	public float prevLidAngle;
	private int ticksSinceSync;

	/**
	 * Leaves inventory and defaultName null; func_145839_a rebuilds the array, so it must run
	 * before any slot method is used.
	 */
	public TileEntityLockableContainer() {
	}

	public TileEntityLockableContainer(int inventorySize, String defaultName, int lockLength) {
		super(lockLength);
		this.inventory = new ItemStack[inventorySize];
		this.defaultName = defaultName;
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side) {
		// With two or more viewers, activation is refused before the base class lock logic runs.
		if(this.playersUsing <= 1)
			return super.onBlockActivated(world, x, y, z, player, side);
		return false;
	}

	@Override
	public void openLock(EntityPlayer player, IInventory inventory) {
		super.openLock(player, inventory);
		// field_72995_K is true on the client, so only the server opens the GUI for the player.
		if(!player.field_70170_p.field_72995_K)
			player.func_71007_a(inventory);
	}

	@Override
	public int func_70302_i_() {
		return this.inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.inventory[slot];
	}

	/**
	 * Worked example: with 10 items, amount 4 splits off 4 and leaves 6, while amount 10 or more
	 * removes and returns the whole stack.
	 */
	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if(this.inventory[slot] != null) {
			if(this.inventory[slot].field_77994_a <= amount) {
				ItemStack itemstack = this.inventory[slot];
				this.inventory[slot] = null;
				return itemstack;
			}
			else {
				ItemStack itemstack = this.inventory[slot].func_77979_a(amount);
				if(this.inventory[slot].field_77994_a == 0)
					this.inventory[slot] = null;
				return itemstack;
			}
		}
		else
			return null;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		if(this.inventory[slot] != null) {
			ItemStack itemstack = this.inventory[slot];
			this.inventory[slot] = null;
			return itemstack;
		}
		else
			return null;
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemStack) {
		// The stack is stored first and then clamped in place to func_70297_j_ (64), so it is the
		// caller's own object that changes.
		this.inventory[slot] = itemStack;
		if(itemStack != null && itemStack.field_77994_a > this.func_70297_j_())
			itemStack.field_77994_a = this.func_70297_j_();
	}

	@Override
	public String func_145825_b() {
		return this.func_145818_k_() ? this.customName : this.defaultName;
	}

	@Override
	public boolean func_145818_k_() {
		if(this.customName != null && this.customName.length() > 0)
			return true;
		return false;
	}

	public void setCustomInventoryName(String customName) {
		this.customName = customName;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbtTagCompound) {
		super.func_145839_a(nbtTagCompound);

		NBTTagList nbttaglist = nbtTagCompound.func_150295_c("Items", 10);
		// The array is sized from the saved InventorySize, and saved entries whose slot falls
		// outside it are skipped.
		this.inventory = new ItemStack[nbtTagCompound.func_74765_d("InventorySize")];

		for(int i = 0; i < nbttaglist.func_74745_c(); ++i) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			byte slot = nbttagcompound1.func_74771_c("Slot");
			if(slot >= 0 && slot < this.inventory.length)
				this.inventory[slot] = ItemStack.func_77949_a(nbttagcompound1);
		}

		this.defaultName = nbtTagCompound.func_74779_i("DefaultName");
		// Type 8 is the NBT string tag; if that tag is absent, customName keeps its current value.
		if(nbtTagCompound.func_150297_b("CustomName", 8))
			this.customName = nbtTagCompound.func_74779_i("CustomName");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbtTagCompound) {
		super.func_145841_b(nbtTagCompound);

		NBTTagList nbttaglist = new NBTTagList();
		// The size is saved as a short so func_145839_a can rebuild an array of the same length.
		nbtTagCompound.func_74777_a("InventorySize", (short) this.inventory.length);
		for(int i = 0; i < this.inventory.length; ++i) {
			if(this.inventory[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				this.inventory[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}

		nbtTagCompound.func_74782_a("Items", nbttaglist);
		nbtTagCompound.func_74778_a("DefaultName", this.defaultName);
		if(this.func_145818_k_())
			nbtTagCompound.func_74778_a("CustomName", this.customName);
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70295_k_() {
		// A negative count is reset to zero before this viewer is counted. The new count is then
		// sent as block event 1, and neighbouring blocks are notified.
		if(this.playersUsing < 0)
			this.playersUsing = 0;

		++this.playersUsing;
		this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q(), 1, this.playersUsing);
		this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q());
	}

	public void func_70305_f() {
		// The count is lowered only while the block at this position is still a
		// BlockLockableContainer.
		if(this.func_145838_q() instanceof BlockLockableContainer) {
			--this.playersUsing;
			this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q(), 1, this.playersUsing);
			this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q());
		}
	}

	public boolean func_94041_b(int slot, ItemStack itemStack) {
		return true;
	}

	@Override
	public void func_145845_h() {
		super.func_145845_h();
		++this.ticksSinceSync;

		// Periodically recount the nearby players that have this inventory open
		if(!this.field_145850_b.field_72995_K && this.playersUsing != 0 && (this.ticksSinceSync + this.field_145851_c + this.field_145848_d + this.field_145849_e) % 200 == 0) {
			this.playersUsing = 0;
			float range = 5.0F;
			List list = this.field_145850_b.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a((double) ((float) this.field_145851_c - range), (double) ((float) this.field_145848_d - range), (double) ((float) this.field_145849_e - range), (double) ((float) (this.field_145851_c + 1) + range), (double) ((float) (this.field_145848_d + 1) + range), (double) ((float) (this.field_145849_e + 1) + range)));
			Iterator iterator = list.iterator();
			while(iterator.hasNext()) {
				EntityPlayer entityplayer = (EntityPlayer) iterator.next();
				if(entityplayer.field_71070_bA instanceof ContainerChest) {
					IInventory chestInventory = ((ContainerChest) entityplayer.field_71070_bA).func_85151_d();
					if(chestInventory == this)
						++this.playersUsing;
				}
			}
		}

		this.prevLidAngle = this.lidAngle;
		float lidStep = 0.1F;
		// Plays the open sound only on the tick the lid starts moving from fully closed.
		if(this.playersUsing > 0 && this.lidAngle == 0.0F) {
			double d1 = (double) this.field_145851_c + 0.5D;
			double d2 = (double) this.field_145849_e + 0.5D;
			this.field_145850_b.func_72908_a(d1, (double) this.field_145848_d + 0.5D, d2, "random.chestopen", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
		}

		// The lid moves 0.1 per tick, so going from 0 to 1 takes about 10 ticks.
		if(this.playersUsing == 0 && this.lidAngle > 0.0F || this.playersUsing > 0 && this.lidAngle < 1.0F) {
			float oldLidAngle = this.lidAngle;
			if(this.playersUsing > 0)
				this.lidAngle += lidStep;
			else
				this.lidAngle -= lidStep;

			if(this.lidAngle > 1.0F)
				this.lidAngle = 1.0F;

			float halfOpen = 0.5F;
			// The close sound fires once, on the tick the lid drops below half open; the clamp to
			// 0 comes afterwards, so this check sees the unclamped value.
			if(this.lidAngle < halfOpen && oldLidAngle >= halfOpen) {
				double d2 = (double) this.field_145851_c + 0.5D;
				double d0 = (double) this.field_145849_e + 0.5D;
				this.field_145850_b.func_72908_a(d2, (double) this.field_145848_d + 0.5D, d0, "random.chestclosed", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
			}

			if(this.lidAngle < 0.0F)
				this.lidAngle = 0.0F;
		}
	}

	@Override
	public boolean func_145842_c(int id, int value) {
		// Event 1 carries the viewer count sent by func_70295_k_ and func_70305_f, which lets
		// clients animate the lid.
		if(id == 1) {
			this.playersUsing = value;
			return true;
		}
		else
			return super.func_145842_c(id, value);
	}

	/**
	 * Whether a player can use the inventory is decided by TileEntityLockableBase.
	 */
	public boolean func_70300_a(EntityPlayer player) {
		return super.isUseableByPlayer(player);
	}
}
