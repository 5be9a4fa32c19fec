// Stand-in for Minecraft 1.7.10: a point or direction in space.
package net.minecraft.util;

public class Vec3 {
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;

	protected Vec3(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public static Vec3 func_72443_a(double x, double y, double z) {
		return new Vec3(x, y, z);
	}

	public Vec3 func_72441_c(double x, double y, double z) {
		return func_72443_a(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
	}

	public double func_72438_d(Vec3 other) {
		double x = other.field_72450_a - this.field_72450_a, y = other.field_72448_b - this.field_72448_b, z = other.field_72449_c - this.field_72449_c;
		return Math.sqrt(x * x + y * y + z * z);
	}

	/** The vector of length one the same way; the zero vector stays zero. */
	public Vec3 func_72432_b() {
		double length = Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
		return length < 1.0E-4D ? func_72443_a(0, 0, 0) : func_72443_a(this.field_72450_a / length, this.field_72448_b / length, this.field_72449_c / length);
	}

	public double func_72430_b(Vec3 other) {
		return this.field_72450_a * other.field_72450_a + this.field_72448_b * other.field_72448_b + this.field_72449_c * other.field_72449_c;
	}

	/** Turns the vector about the y axis by the angle, in radians. */
	public void func_72442_b(float angle) {
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		double x = this.field_72450_a * cos + this.field_72449_c * sin;
		double z = this.field_72449_c * cos - this.field_72450_a * sin;
		this.field_72450_a = x;
		this.field_72449_c = z;
	}
}
