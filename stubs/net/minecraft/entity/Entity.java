// Stand-in for Minecraft 1.7.10: a thing in the world with a place, a motion and a look; on a
// server with Bukkit also its Bukkit side.
package net.minecraft.entity;

import java.util.UUID;

import org.bukkit.craftbukkit.entity.CraftEntity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;

	private final int entityId = nextEntityId++;
	protected UUID field_96093_i = UUID.randomUUID();
	private CraftEntity bukkitEntity;
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return this.entityId;
	}

	public UUID func_110124_au() {
		return this.field_96093_i;
	}

	public CraftEntity getBukkitEntity() {
		if(this.bukkitEntity == null)
			this.bukkitEntity = new CraftEntity(this);
		return this.bukkitEntity;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = this.field_70130_N / 2.0F;
		this.field_70121_D.field_72340_a = x - half;
		this.field_70121_D.field_72338_b = y;
		this.field_70121_D.field_72339_c = z - half;
		this.field_70121_D.field_72336_d = x + half;
		this.field_70121_D.field_72337_e = y + this.field_70131_O;
		this.field_70121_D.field_72334_f = z + half;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70071_h_() {
	}
}
