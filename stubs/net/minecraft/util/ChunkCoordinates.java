// Stand-in for Minecraft 1.7.10: a block position.
package net.minecraft.util;

public class ChunkCoordinates {
	public int field_71574_a;
	public int field_71572_b;
	public int field_71573_c;

	public ChunkCoordinates(int x, int y, int z) {
		this.func_71571_b(x, y, z);
	}

	public void func_71571_b(int x, int y, int z) {
		this.field_71574_a = x;
		this.field_71572_b = y;
		this.field_71573_c = z;
	}

	/** The squared distance to a block. */
	public float func_71569_e(int x, int y, int z) {
		float dx = this.field_71574_a - x, dy = this.field_71572_b - y, dz = this.field_71573_c - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
