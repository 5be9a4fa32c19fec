// Stand-in for Minecraft 1.7.10: a chest's 27 slots, saved with it.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityChest extends TileEntity implements IInventory {
	static {
		func_145826_a(TileEntityChest.class, "Chest");
	}

	private final ItemStack[] chestContents = new ItemStack[27];

	public int func_70302_i_() {
		return this.chestContents.length;
	}

	public ItemStack func_70301_a(int slot) {
		return this.chestContents[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = this.chestContents[slot];
		if(stack == null || stack.field_77994_a <= amount) {
			this.chestContents[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.chestContents[slot];
		this.chestContents[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		// The stack goes in as given in this stub; Minecraft's chest cuts it down to the stack
		// limit and marks itself changed.
		this.chestContents[slot] = stack;
	}

	public String func_145825_b() {
		return "container.chest";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}

	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList items = tag.func_150295_c("Items", 10);
		for(int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			// No range check on the slot here; Minecraft's chest skips an entry whose slot is past
			// its last one.
			this.chestContents[item.func_74771_c("Slot") & 255] = ItemStack.func_77949_a(item);
		}
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		NBTTagList items = new NBTTagList();
		for(int i = 0; i < this.chestContents.length; i++) {
			if(this.chestContents[i] != null) {
				NBTTagCompound item = this.chestContents[i].func_77955_b(new NBTTagCompound());
				item.func_74774_a("Slot", (byte) i);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
	}
}
