// Stand-in for Minecraft 1.7.10: what a player has open on the server side of a GUI.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);

	/** A crafting grid of it has changed. */
	public void func_75130_a(IInventory inventory) {
	}

	/** The player closes it. */
	public void func_75134_a(EntityPlayer player) {
	}
}
