// Stand-in for Minecraft 1.7.10: the one slot that holds what a crafting grid makes.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory {
	private ItemStack result;

	public int func_70302_i_() {
		return 1;
	}

	public ItemStack func_70301_a(int slot) {
		return this.result;
	}

	public ItemStack func_70298_a(int slot, int amount) {
		return this.func_70304_b(slot);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.result;
		this.result = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		this.result = stack;
	}

	public String func_145825_b() {
		return "Result";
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
