// Stand-in for Minecraft 1.7.10: a box between two corners.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.field_72336_d = maxX;
		this.field_72337_e = maxY;
		this.field_72334_f = maxZ;
	}

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** A copy grown by the amounts on each side. */
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return func_72330_a(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
	}

	public AxisAlignedBB func_72329_c() {
		return func_72330_a(this.field_72340_a, this.field_72338_b, this.field_72339_c, this.field_72336_d, this.field_72337_e, this.field_72334_f);
	}

	/** A copy shrunk by the amounts on each side. */
	public AxisAlignedBB func_72331_e(double x, double y, double z) {
		return this.func_72314_b(-x, -y, -z);
	}

	/** A copy stretched by the amounts towards their sides. */
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return func_72330_a(this.field_72340_a + Math.min(x, 0), this.field_72338_b + Math.min(y, 0), this.field_72339_c + Math.min(z, 0), this.field_72336_d + Math.max(x, 0), this.field_72337_e + Math.max(y, 0), this.field_72334_f + Math.max(z, 0));
	}

	/** Moves this box by the amounts. */
	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		this.field_72340_a += x;
		this.field_72338_b += y;
		this.field_72339_c += z;
		this.field_72336_d += x;
		this.field_72337_e += y;
		this.field_72334_f += z;
		return this;
	}
}
