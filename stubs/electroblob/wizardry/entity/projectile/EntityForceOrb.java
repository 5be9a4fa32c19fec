// Stand-in for Electroblob's Wizardry: a force orb: it flies straight where it is sent and hurts the
// first living thing it strikes with magic; it is gone then, or when it strikes a block or has
// flown five seconds.
package electroblob.wizardry.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityForceOrb extends Entity {
	public EntityForceOrb(World world, double x, double y, double z) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
		this.func_70107_b(x, y, z);
	}

	/** Sends the orb at the middle of the target at the speed. */
	public void directTowards(Entity target, float speed) {
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = target.field_70163_u + (target.field_70131_O - this.field_70131_O) / 2.0F - this.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		this.field_70159_w = dx / length * speed;
		this.field_70181_x = dy / length * speed;
		this.field_70179_y = dz / length * speed;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		for(int step = 0; step < 4 && !this.field_70128_L; step++) {
			this.func_70107_b(this.field_70165_t + this.field_70159_w / 4.0D, this.field_70163_u + this.field_70181_x / 4.0D, this.field_70161_v + this.field_70179_y / 4.0D);
			for(Object object : (List) this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D)) {
				if(((EntityLivingBase) object).func_70089_S()) {
					((EntityLivingBase) object).func_70097_a(new DamageSource("magic"), 4.0F);
					this.func_70106_y();
					return;
				}
			}
			if(!this.field_70170_p.func_147437_c((int) Math.floor(this.field_70165_t), (int) Math.floor(this.field_70163_u), (int) Math.floor(this.field_70161_v)) || this.field_70173_aa > 100)
				this.func_70106_y();
		}
	}
}
