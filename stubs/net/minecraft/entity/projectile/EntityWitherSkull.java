// Stand-in for Minecraft 1.7.10: the wither's skull, a fireball pushed on by its acceleration that
// hurts the first entity it meets and is gone, as it is after 600 ticks in the air.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityWitherSkull extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityWitherSkull(World world, EntityLivingBase shooter, double accelerationX, double accelerationY, double accelerationZ) {
		super(world);
		this.func_70105_a(0.3125F, 0.3125F);
		this.field_70235_a = shooter;
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		// Minecraft adds random Gaussian spread to the acceleration before this; here the aim is
		// exact.
		double length = Math.sqrt(accelerationX * accelerationX + accelerationY * accelerationY + accelerationZ * accelerationZ);
		this.field_70232_b = accelerationX / length * 0.1D;
		this.field_70233_c = accelerationY / length * 0.1D;
		this.field_70230_d = accelerationZ / length * 0.1D;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if(this.field_70173_aa > 600) {
			this.func_70106_y();
			return;
		}
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		for(Object object : this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D))) {
			Entity entity = (Entity) object;
			if(entity.func_70067_L() && entity != this.field_70235_a) {
				// A hit only deals damage here; Minecraft's skull also explodes and can wither its
				// target.
				entity.func_70097_a(DamageSource.func_76358_a(this.field_70235_a), 8.0F);
				this.func_70106_y();
				return;
			}
		}
		this.field_70159_w = (this.field_70159_w + this.field_70232_b) * 0.95D;
		this.field_70181_x = (this.field_70181_x + this.field_70233_c) * 0.95D;
		this.field_70179_y = (this.field_70179_y + this.field_70230_d) * 0.95D;
	}
}
