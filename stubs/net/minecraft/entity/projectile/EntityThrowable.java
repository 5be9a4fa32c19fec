// Stand-in for Minecraft 1.7.10: a thing thrown or shot that flies on its motion (in a straight
// line here) until it meets a block or an entity that may be hit, and then acts on the impact.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	/** One tick of flight, in steps of at most a quarter block. */
	public void func_70071_h_() {
		super.func_70071_h_();
		double length = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25D));
		for(int i = 0; i < steps && !this.field_70128_L; i++) {
			this.func_70091_d(this.field_70159_w / steps, this.field_70181_x / steps, this.field_70179_y / steps);
			for(Object object : this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D))) {
				if(((Entity) object).func_70067_L()) {
					this.func_70184_a(new MovingObjectPosition((Entity) object));
					return;
				}
			}
			int x = MathHelper.func_76128_c(this.field_70165_t), y = MathHelper.func_76128_c(this.field_70163_u), z = MathHelper.func_76128_c(this.field_70161_v);
			if(this.field_70170_p.func_147439_a(x, y, z).func_149688_o().func_76220_a())
				this.func_70184_a(new MovingObjectPosition(x, y, z));
		}
	}
}
