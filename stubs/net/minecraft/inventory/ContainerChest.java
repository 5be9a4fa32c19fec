// Stand-in for Minecraft 1.7.10: a chest's container: opening it opens the chest's inventory, closing it closes it.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerChest extends Container {
	private final IInventory lowerChestInventory;

	public ContainerChest(IInventory playerInventory, IInventory chestInventory) {
		this.lowerChestInventory = chestInventory;
		chestInventory.func_70295_k_();
	}

	public IInventory func_85151_d() {
		return this.lowerChestInventory;
	}

	public boolean func_75145_c(EntityPlayer player) {
		return this.lowerChestInventory.func_70300_a(player);
	}

	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		this.lowerChestInventory.func_70305_f();
	}
}
