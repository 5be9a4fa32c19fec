// Stand-in for Minecraft 1.7.10: a player's inventory: 36 main slots, the held one chosen by currentItem.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	/** Adds the stack to the main slots: first onto stacks of the same item, then into empty slots; false if some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		for(int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack slot = this.field_70462_a[i];
			// Stacks carrying tag data never merge here; Minecraft merges them when their tags are
			// equal.
			if(slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j() && slot.field_77990_d == null && stack.field_77990_d == null) {
				int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for(int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++) {
			if(this.field_70462_a[i] == null) {
				this.field_70462_a[i] = stack.func_77979_a(Math.min(stack.field_77994_a, stack.func_77976_d()));
			}
		}
		return stack.field_77994_a <= 0;
	}

	public int func_70302_i_() {
		return this.field_70462_a.length + this.field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < this.field_70462_a.length ? this.field_70462_a[slot] : this.field_70460_b[slot - this.field_70462_a.length];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = this.func_70301_a(slot);
		if(stack == null)
			return null;
		if(stack.field_77994_a <= amount) {
			this.func_70299_a(slot, null);
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.func_70301_a(slot);
		this.func_70299_a(slot, null);
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if(slot < this.field_70462_a.length)
			this.field_70462_a[slot] = stack;
		else
			this.field_70460_b[slot - this.field_70462_a.length] = stack;
	}

	public String func_145825_b() {
		return "container.inventory";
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
		// Ignores the given player and checks only whether the owner is dead; Minecraft also
		// requires the given player to be within 8 blocks.
		return !this.field_70458_d.field_70128_L;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
