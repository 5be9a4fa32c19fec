// Stand-in for Minecraft 1.7.10: an inventory of a number of slots under a name.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String name;
	private final boolean customName;
	private final ItemStack[] stacks;

	public InventoryBasic(String name, boolean customName, int size) {
		this.name = name;
		this.customName = customName;
		this.stacks = new ItemStack[size];
	}

	public int func_70302_i_() {
		return this.stacks.length;
	}

	public ItemStack func_70301_a(int slot) {
		return this.stacks[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = this.stacks[slot];
		if(stack == null)
			return null;
		if(stack.field_77994_a <= amount) {
			this.stacks[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.stacks[slot];
		this.stacks[slot] = null;
		return stack;
	}

	/**
	 * Stores the stack untrimmed and tells no one; vanilla cuts it to the stack limit and notifies
	 * the inventory's listeners.
	 */
	public void func_70299_a(int slot, ItemStack stack) {
		this.stacks[slot] = stack;
	}

	public String func_145825_b() {
		return this.name;
	}

	public boolean func_145818_k_() {
		return this.customName;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
