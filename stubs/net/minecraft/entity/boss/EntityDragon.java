// Stand-in for Minecraft 1.7.10: the dragon, a flying mob of parts (head, body, three tail pieces,
// two wings) that flies to a point, keeps a ring of its past yaw and height, and is hurt only
// through its parts.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving implements IMob {
	public double field_70980_b, field_70981_c = 100.0D, field_70978_d;
	public double[][] field_70979_e = new double[64][3];
	public int field_70976_f = -1;
	public EntityDragonPart field_70986_h, field_70987_i, field_70985_j, field_70984_by, field_70982_bz, field_70983_bA, field_70990_bB;
	public float field_70991_bC, field_70988_bD;
	public boolean field_70994_bF, field_70989_bE;
	public int field_70995_bG;

	public EntityDragon(World world) {
		super(world);
		this.field_70986_h = new EntityDragonPart(this, 6.0F, 6.0F);
		this.field_70987_i = new EntityDragonPart(this, 8.0F, 8.0F);
		this.field_70985_j = new EntityDragonPart(this, 4.0F, 4.0F);
		this.field_70984_by = new EntityDragonPart(this, 4.0F, 4.0F);
		this.field_70982_bz = new EntityDragonPart(this, 4.0F, 4.0F);
		this.field_70983_bA = new EntityDragonPart(this, 4.0F, 4.0F);
		this.field_70990_bB = new EntityDragonPart(this, 4.0F, 4.0F);
		this.func_70105_a(16.0F, 8.0F);
		this.field_70145_X = true;
		this.field_70178_ae = true;
	}

	/** The yaw, height and a third value of the given number of ticks ago. */
	public double[] func_70974_a(int ticksAgo, float partialTicks) {
		if(this.func_110143_aJ() <= 0.0F)
			partialTicks = 0.0F;
		partialTicks = 1.0F - partialTicks;
		double[] now = this.field_70979_e[this.field_70976_f - ticksAgo & 63];
		double[] before = this.field_70979_e[this.field_70976_f - ticksAgo - 1 & 63];
		return new double[] {now[0] + MathHelper.func_76138_g(before[0] - now[0]) * partialTicks, now[1] + (before[1] - now[1]) * partialTicks, now[2] + (before[2] - now[2]) * partialTicks};
	}

	/** A hit on a part: the head takes it whole, the others a quarter and one. */
	public boolean func_70965_a(EntityDragonPart part, DamageSource source, float amount) {
		if(part != this.field_70986_h)
			amount = amount / 4.0F + 1.0F;
		return this.func_82195_e(source, amount);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	protected boolean func_82195_e(DamageSource source, float amount) {
		return super.func_70097_a(source, amount);
	}

	public boolean func_70067_L() {
		return false;
	}
}
