// Stand-in for Minecraft 1.7.10: a player's connection; here the player is in the same process.
package net.minecraft.network;

public class NetworkManager {
	public NetworkManager(boolean isClientSide) {
	}
}
