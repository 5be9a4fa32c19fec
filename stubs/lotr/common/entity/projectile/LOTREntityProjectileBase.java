// Stand-in for the host mod: a thrown or shot item in flight: it leaves its shooter aimed at the
// target, falls as it flies, hurts the first living thing it meets (on its shooter's behalf) and
// lies on the ground as its item where it stops.
package lotr.common.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.world.World;

public abstract class LOTREntityProjectileBase extends Entity {
	public EntityLivingBase shootingEntity;
	private final ItemStack item;

	public LOTREntityProjectileBase(World world, EntityLivingBase shooter, EntityLivingBase target, ItemStack item, float speed, float inaccuracy) {
		super(world);
		this.field_70130_N = this.field_70131_O = 0.5F;
		this.shootingEntity = shooter;
		this.item = item.func_77946_l();
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85F, shooter.field_70161_v);
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = target.field_70163_u + target.field_70131_O / 2.0F - this.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		dy += Math.sqrt(dx * dx + dz * dz) * 0.05D;
		this.field_70159_w = (dx / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
		this.field_70181_x = (dy / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
		this.field_70179_y = (dz / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
	}

	/** The damage a hit does. */
	protected abstract float getDamage();

	public ItemStack getProjectileItem() {
		return this.item.func_77946_l();
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		for(int step = 0; step < 4 && !this.field_70128_L; step++) {
			this.func_70107_b(this.field_70165_t + this.field_70159_w / 4.0D, this.field_70163_u + this.field_70181_x / 4.0D, this.field_70161_v + this.field_70179_y / 4.0D);
			for(Object object : (List) this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D)) {
				if(object != this.shootingEntity && ((EntityLivingBase) object).func_70089_S()) {
					((EntityLivingBase) object).func_70097_a(new EntityDamageSourceIndirect("thrown", this, this.shootingEntity), this.getDamage());
					this.land();
					return;
				}
			}
			int x = (int) Math.floor(this.field_70165_t), y = (int) Math.floor(this.field_70163_u), z = (int) Math.floor(this.field_70161_v);
			if(!this.field_70170_p.func_147437_c(x, y, z) || this.field_70173_aa > 200)
				this.land();
		}
		this.field_70181_x -= 0.05D;
	}

	private void land() {
		this.func_70099_a(this.getProjectileItem(), 0.0F);
		this.func_70106_y();
	}
}
