/*
 * Runs on the client with the server's answer from HandlerCheckPin and passes it on, with the
 * echoed pin number, to the lockpicking screen.
 */
package ralderia.locks.common.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import ralderia.locks.client.gui.GUILockpicking;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * Hands a pin check's result to the open lockpicking screen.
 */
public class HandlerCheckPinResult implements IMessageHandler<PacketCheckPinResult, IMessage> {
	@Override
	public IMessage onMessage(PacketCheckPinResult message, MessageContext ctx) {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		// If the player has closed or changed the screen, the answer is dropped.
		if(screen instanceof GUILockpicking)
			((GUILockpicking) screen).handlePinMatch(message.isSuccessful, message.pinNumber);
		return null;
	}
}
