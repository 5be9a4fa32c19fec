// Stand-in for Electroblob's Wizardry: a magic projectile, sent flying at a target, that hurts what
// it meets with magic of its kind and is gone, as it is after 100 ticks in flight.
package electroblob.wizardry.entity.projectile;

import electroblob.wizardry.MagicDamage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityMagicProjectile extends EntityThrowable {
	private final MagicDamage.DamageType type;
	private final float damage;

	public EntityMagicProjectile(World world, double x, double y, double z, MagicDamage.DamageType type, float damage) {
		super(world, x, y, z);
		this.type = type;
		this.damage = damage;
	}

	/** Sets off towards the middle of the target at the speed. */
	public void directTowards(Entity target, float speed) {
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 2.0F - this.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		this.field_70159_w = dx / length * speed;
		this.field_70181_x = dy / length * speed;
		this.field_70179_y = dz / length * speed;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if(this.field_70173_aa > 100)
			this.func_70106_y();
	}

	protected void func_70184_a(MovingObjectPosition hit) {
		if(hit.field_72308_g != null)
			hit.field_72308_g.func_70097_a(MagicDamage.causeIndirectEntityMagicDamage(this, null, this.type), this.damage);
		this.func_70106_y();
	}
}
