// Stand-in for Forge 1.7.10: a player lets go of a drawn bow; charge is the ticks it was drawn.
// Cancelling the event keeps the arrow back.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArrowLooseEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final ItemStack bow;
	public int charge;

	public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge) {
		this.entityPlayer = player;
		this.bow = bow;
		this.charge = charge;
	}
}
