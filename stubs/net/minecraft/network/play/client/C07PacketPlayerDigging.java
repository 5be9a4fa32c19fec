// Stand-in for Minecraft 1.7.10: a client digs at a block; status 0 starts, 1 stops and 2 finishes
// the dig.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C07PacketPlayerDigging extends Packet {
	private final int status;
	private final int x;
	private final int y;
	private final int z;
	private final int face;

	public C07PacketPlayerDigging(int status, int x, int y, int z, int face) {
		this.status = status;
		this.x = x;
		this.y = y;
		this.z = z;
		this.face = face;
	}

	public int func_149506_g() {
		return this.status;
	}

	public int func_149505_c() {
		return this.x;
	}

	public int func_149503_d() {
		return this.y;
	}

	public int func_149502_e() {
		return this.z;
	}
}
