// Stand-in for Minecraft 1.7.10: a packet between a client and the server.
package net.minecraft.network;

public abstract class Packet {
}
