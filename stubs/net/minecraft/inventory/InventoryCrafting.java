// Stand-in for Minecraft 1.7.10: a crafting grid, its slots row by row; its container hears of each change.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
	private final ItemStack[] stackList;
	private final int inventoryWidth;
	private final Container eventHandler;

	public InventoryCrafting(Container container, int width, int height) {
		this.stackList = new ItemStack[width * height];
		this.inventoryWidth = width;
		this.eventHandler = container;
	}

	/**
	 * A null container is allowed here and simply gets no notice; vanilla calls its container
	 * without checking.
	 */
	private void changed() {
		if(this.eventHandler != null)
			this.eventHandler.func_75130_a(this);
	}

	@Override
	public int func_70302_i_() {
		return this.stackList.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slot >= this.stackList.length ? null : this.stackList[slot];
	}

	/** The stack at column, row; null outside the grid. */
	public ItemStack func_70463_b(int column, int row) {
		if(column < 0 || column >= this.inventoryWidth || row < 0)
			return null;
		return this.func_70301_a(column + row * this.inventoryWidth);
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = this.stackList[slot];
		if(stack == null)
			return null;
		if(stack.field_77994_a <= amount)
			this.stackList[slot] = null;
		else
			stack = stack.func_77979_a(amount);
		this.changed();
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.stackList[slot];
		this.stackList[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.stackList[slot] = stack;
		this.changed();
	}

	@Override
	public String func_145825_b() {
		return "container.crafting";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
